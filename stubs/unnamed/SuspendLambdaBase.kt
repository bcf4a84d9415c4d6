// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas, which Kotlin code can't extend.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda run the way the library runs its own: [invoke] (receiver, completion) makes a
 * fresh instance with [create] and starts [invokeSuspend]; each resume runs invokeSuspend again
 * with the raw result (the value, or Result's failure box that ResultChecks.throwOnFailure throws),
 * and the final value or failure goes to [completion]. A SuspendLambdaBase that completes into
 * another one continues in the same loop, as BaseContinuationImpl does.
 *
 * The library hands an intercepted continuation only to its own ContinuationImpl, so a resume
 * arriving here is sent to the context's dispatcher when that dispatcher asks for it, the way a
 * DispatchedContinuation would; launch, runBlocking and coroutineScope take these lambdas as
 * Function2 (kotlinx wraps them in its own continuation), so they run on kotlinx.coroutines.
 * Each subclass implements Function2;
 * [invoke] (receiver, completion) is create(completion, receiver).invokeSuspend(Unit) unless it
 * has its own.
 */
abstract class SuspendLambdaBase(
    val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(continuation: Continuation<Any?>?, receiver: Any?): Continuation<Any?>

    /** Function2's invoke: runs a fresh copy for receiver that completes into continuation. */
    @Suppress("UNCHECKED_CAST")
    open fun invoke(receiver: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<Any?>?, receiver) as SuspendLambdaBase).invokeSuspend(Unit)

    final override fun resumeWith(result: Result<Any?>) {
        val context = completion?.context
        val dispatcher = context?.get(ContinuationInterceptor) as? CoroutineDispatcher
        if (context != null && dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(first: Result<Any?>) {
        var current = this
        var param = first
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param.getOrElse { Results.failure(it) })
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (failure: Throwable) {
                Result.failure(failure)
            }
            if (completion is SuspendLambdaBase) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }
}
