package unnamed;

/**
 * Route of a command's page: name is the command ("ls"). Equal for equal names, like a data
 * class; its route is "CommandPage/ls".
 */
@SerialType
public final class CommandPage {
   public static final TypeSerializer serializer = new RouteSerializer("CommandPage", new String[]{"name"},
         values -> new CommandPage(((String[]) values)[0]), route -> new Object[]{((CommandPage) route).name});

   public final String name;

   public CommandPage(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof CommandPage && this.name.equals(((CommandPage) other).name);
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }
}
