// Stand-in for the channel of mouse wheel deltas that a wheel scroll animation drains.
package unnamed

import kotlinx.coroutines.channels.Channel

class c52 {
    /** The wheel deltas not yet scrolled, in order. */
    @JvmField
    val channel = Channel<ya1>(Channel.UNLIMITED)

    /** The next queued delta, or null when none is waiting. */
    fun poll(): ya1? = channel.tryReceive().getOrNull()
}
