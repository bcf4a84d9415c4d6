// Stand-in for a channel flow's producer block (ChannelFlow.collectToFun): collects the flow into the producer.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/** kind 6 (the only one the files build): spec.collectTo(producer scope). */
class TaggedBlock(
    @JvmField val spec: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        (spec as ChannelFlowSpec).collectTo(scope as ProducerScope<Any?>)
    }
}
