// Stand-in for kotlinx's SafeCollector: a flow collector that checks emissions come from the collecting coroutine's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CheckedCollector {
    public final CoroutineContext collectContext;

    public CheckedCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
