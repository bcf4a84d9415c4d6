// Stand-in for the channel of mouse wheel deltas that a wheel scroll animation drains.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

class MouseWheelDeltas {
    /** The wheel deltas not yet scrolled, in order. */
    @JvmField
    val channel = Channel<MouseWheelScrollDelta>(Channel.UNLIMITED)

    /** The next queued delta, or null when none is waiting. */
    fun poll(): MouseWheelScrollDelta? = channel.tryReceive().getOrNull()

    /**
     * Takes first and every delta waiting after it: each moves target, and the last is kept in
     * lastDelta. False when first is null.
     */
    fun drain(first: MouseWheelScrollDelta?, lastDelta: AnyRef, target: Ref.FloatRef): Boolean {
        var delta = first ?: return false
        while (true) {
            lastDelta.value = delta
            target.element += delta.value
            delta = poll() ?: return true
        }
    }
}
