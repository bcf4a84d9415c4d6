// Stand-in for the toolkit's CompositionLocal: a key whose value the composables above provide.
package unnamed;

/** Read with composer.consume(key); a key nobody provided gives defaultFactory.get(). */
public final class LocalKey {
    public final Supplier defaultFactory;

    public LocalKey(Supplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.get();
    }
}
