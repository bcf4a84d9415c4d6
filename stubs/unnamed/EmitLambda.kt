// Stand-in for kotlinx.coroutines' emitRef lambda of UndispatchedContextCollector: emits a value to the downstream collector.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** kind 23 (the only one the files build) is { value -> downstream.emit(value) }. */
class EmitLambda(
    @JvmField val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
