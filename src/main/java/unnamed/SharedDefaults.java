/*
 * Holds one LazyDefault, built with DefaultFactory id 25 when the class is loaded.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LazyDefault DEFAULT;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 25);
        DEFAULT = new LazyDefault(factory, (byte) 1);
    }
}
