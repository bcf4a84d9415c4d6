// Stand-in for the flow collector that hands each value read from a text field state to its target.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TargetCollector(
    @JvmField val target: HolderTarget?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target?.accept(value)
    }
}
