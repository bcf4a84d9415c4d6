// Stand-in for the toolkit's lazily built default value (SharedDefaults.DEFAULT): its factory and kind.
package unnamed;

/** Nothing in the files reads the value, so it is never built. */
public final class LazyDefault {
    public final DefaultFactory factory;
    public final byte kind;

    public LazyDefault(DefaultFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
