// Stand-in for the toolkit's AndroidUiDispatcher: a dispatcher on one looper's handler, with a frame clock on its choreographer.
package unnamed

import android.os.Handler
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class UiDispatcher(@JvmField val choreographer: Choreographer, @JvmField val handler: Handler) : CoroutineDispatcher() {
    /** Resumes withFrameNanos callers on the choreographer's next frame. */
    @JvmField
    val frameClock = FrameClock(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    class FrameClock(private val choreographer: Choreographer) : CoroutineContext.Element {
        override val key: CoroutineContext.Key<*>
            get() = Key

        suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { nanos -> continuation.resumeWith(runCatching { onFrame(nanos) }) }
            choreographer.postFrameCallback(callback)
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }

        companion object Key : CoroutineContext.Key<FrameClock>
    }
}
