// Stand-in for kotlinx-coroutines-android's Dispatchers.Main: runs coroutines and delays on the main looper.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Every block is posted to the main looper, and a delay is a postDelayed there, so a Robolectric
 * host that idles the main looper (or moves its clock) runs effects and their delays.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class MainDispatcher private constructor() : MainCoroutineDispatcher(), Delay {
    override val immediate: MainCoroutineDispatcher
        get() = this

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceIn(0L, Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(block, timeMillis.coerceIn(0L, Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = "MainDispatcher"

    companion object {
        @JvmField
        val INSTANCE = MainDispatcher()
    }
}
