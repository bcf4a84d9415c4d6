// Stand-in for kotlinx.coroutines.flow.internal's withContextUndispatched: runs a block in another context without dispatching.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContextCalls {
    /**
     * Emits value through block in context on this thread: the context's thread elements
     * (countOrElement) are installed while block runs, and block resumes the caller when done.
     */
    suspend fun emitWithin(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitLambda): Unit =
        suspendCoroutineUninterceptedOrReturn { caller ->
            val old = ContinuationUtils.updateThreadContext(context, countOrElement)
            try {
                block.startCoroutineUninterceptedOrReturn(value, InContext(caller, context))
            } finally {
                ContinuationUtils.restoreThreadContext(context, old)
            }
        }

    private class InContext(private val caller: Continuation<Unit>, override val context: CoroutineContext) : Continuation<Unit> {
        override fun resumeWith(result: Result<Unit>) = caller.resumeWith(result)
    }
}
