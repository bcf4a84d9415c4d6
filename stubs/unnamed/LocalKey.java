// Stand-in for the toolkit's CompositionLocal: a key whose value the composables above provide.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Read with composer.consume(key); a key nobody provided gives defaultFactory.invoke(). */
public final class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
