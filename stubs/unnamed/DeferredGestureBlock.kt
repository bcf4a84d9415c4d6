// Stand-in for the toolkit's press gesture callback run as its own coroutine (tap gestures' onPress).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Calls handler (a suspend (scope, offset) function) with the press scope and the press
 * position, and completes into the continuation it was built with.
 */
class DeferredGestureBlock(
    @JvmField val handler: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val state: Any?,
    @JvmField val owner: Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambdaBase(2, continuation) {
    /** The pointer change the press began with. */
    @JvmField
    var input: PointerInput? = null

    /** Where the press began, as a packed offset. */
    @JvmField
    var offset: Long = 0L

    @JvmField
    var invoked = false

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (!invoked) {
            invoked = true
            if (handler.invoke(state, PackedOffset(offset), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return kotlin.Unit
    }

    override fun create(continuation: Continuation<Any?>?, receiver: Any?): Continuation<Any?> =
        DeferredGestureBlock(handler, state, owner, continuation).also {
            it.input = input
            it.offset = offset
        }
}
