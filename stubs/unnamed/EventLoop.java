// Stand-in for the pointer input scope's awaitPointerEventScope (SuspendContinuation kind 10), called with an explicit continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EventLoop {
    /**
     * Runs the suspending block (receiver: the event scope) while it awaits pointer events. The
     * continuation is an Object: Kotlin would read a last Continuation parameter as a suspend call.
     */
    Object handle(Function2 block, Object continuation);
}
