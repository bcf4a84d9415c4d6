// Stand-in for the listener a callback flow registers: every value it gets goes into the flow's channel.
package unnamed

import java.util.function.Consumer

class ForwardingListener(
    @JvmField val producer: ProducerJob?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Consumer<Any?> {
    override fun accept(value: Any?) {
        producer?.trySend(value)
    }
}
