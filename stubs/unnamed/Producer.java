// Stand-in for a Kotlin () -> T lambda under the name ComposeDrawableProvider implements.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
