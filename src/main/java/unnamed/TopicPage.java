package unnamed;

/**
 * Route of a Basics topic: id is the topic ("shellscripting"), as ComposeUtils.renderCommandPage
 * takes it. Equal for equal ids, like a data class; its route is "TopicPage/shellscripting".
 */
@SerialType
public final class TopicPage {
   public static final TypeSerializer serializer = new RouteSerializer("TopicPage", new String[]{"id"},
         values -> new TopicPage(((String[]) values)[0]), route -> new Object[]{((TopicPage) route).id});

   public final String id;

   public TopicPage(String id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof TopicPage && this.id.equals(((TopicPage) other).id);
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }
}
