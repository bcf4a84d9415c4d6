package unnamed;

/**
 * A route of the app's navigation that is also a tab: a singleton the navigator puts on its back
 * stack, written by its own serializer.
 */
public abstract class Route implements Screen {
   public abstract TypeSerializer serializer();
}
