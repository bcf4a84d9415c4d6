// Stand-in for the toolkit's lazily built default value (SharedDefaults.DEFAULT): its factory and kind.
package unnamed;

/** Nothing in the files reads the value, so it is never built and the factory is not kept. */
public final class LazyDefault {
    public LazyDefault(DefaultFactory factory, byte kind) {
    }
}
