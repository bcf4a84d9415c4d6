// Stand-in for the block a pointer input scope runs while awaiting events: hands each event to a handler.
package unnamed

/**
 * A suspend lambda (receiver: the scope that awaits pointer events, a StateProducer) as a
 * Function2 (receiver, continuation). kind 0: every event goes on to the handler's event scope,
 * until the coroutine is cancelled.
 */
class EventCallback(
    @Suppress("UNUSED_PARAMETER") eventScope: EventScope?,
    @JvmField val handler: InputHandler?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { source ->
        val events = source as StateProducer
        while (true) {
            val event = events.produce(SettleMode.Main)
            handler?.eventScope?.offer(event)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
}
