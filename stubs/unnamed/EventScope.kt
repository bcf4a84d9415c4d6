// Stand-in for the toolkit's AwaitPointerEventScope of one gesture handler: the pointer events handed to it, in order.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventScope : StateProducer {
    private val events = Channel<Any?>(Channel.UNLIMITED)

    /** Hands an event (a List of PointerChange) to whoever awaits the next one. */
    fun offer(event: Any?) {
        events.trySend(event)
    }

    /** The next event; every pass sees the same events here. */
    override suspend fun produce(mode: Any?): Any? = events.receive()
}
