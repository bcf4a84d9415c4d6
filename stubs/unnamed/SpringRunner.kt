// Stand-in for the toolkit's mouse wheel scrolling logic: scrolls a scrollable by wheel deltas.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

class SpringRunner(@JvmField val logic: ScrollingLogic) {
    /** Scrolls by delta along the scroll axis as user input; returns the part consumed. */
    fun stepBy(scope: NestedScrollScope, delta: Float): Float {
        val consumed = scope.scrollBy(1, logic.toOffset(logic.reverseInput(delta)))
        val bits = if (logic.orientation == Orientation.Horizontal) (consumed shr 32).toInt() else consumed.toInt()
        return logic.reverseResult(java.lang.Float.intBitsToFloat(bits))
    }

    companion object {
        /**
         * Waits up to timeoutMillis for the next wheel delta. When one comes (with any others
         * waiting), it moves the target and is kept in lastDelta, and another pass is needed: true.
         */
        suspend fun settle(scroller: SpringRunner, lastDelta: AnyRef, target: Ref.FloatRef, deltas: MouseWheelDeltas, state: AnyRef, timeoutMillis: Long): Boolean {
            if (timeoutMillis <= 0L) return false
            return deltas.drain(withTimeoutOrNull(timeoutMillis) { deltas.channel.receive() }, lastDelta, target)
        }
    }
}
