// Stand-in for kotlin's lazy { } (SynchronizedLazyImpl) under the name the files use: hands on to LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The initializer runs once, on the first getValue, under a lock. */
public class LazyHolder implements Lazy {
    public final Lazy lazy;

    public LazyHolder(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
