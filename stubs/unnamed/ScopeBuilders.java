// Stand-in for kotlinx.coroutines' coroutineScope(block), called with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** Runs block in a new scope that waits for its children and fails with them. */
    public static Object runInNewScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
