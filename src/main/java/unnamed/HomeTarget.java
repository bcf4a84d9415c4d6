package unnamed;

/** Shows the Basics list from its top, with no topic. */
public final class HomeTarget extends NavTarget {
   public static final HomeTarget INSTANCE = new HomeTarget();

   private HomeTarget() {
   }
}
