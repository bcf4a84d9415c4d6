// Stand-in for a suspending task run in a coroutine scope (SuspendContinuation kind 9), called with an explicit continuation.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedTask {
    /**
     * Runs until the scope is cancelled; kind 9 never takes a normal result from it. The
     * continuation is an Object: Kotlin would read a last Continuation parameter as a suspend call.
     */
    Object execute(CoroutineScope scope, Object input, Object continuation);
}
