// Stand-in for flow collectors that pass each new value on: to a state sink (kind 0) or to a transition's progress (kind 2).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // first: the animation target, second: its TransitionSpec, third: the progress. A new
            // target runs the progress from 0 to 1, and the animation jumps to its end.
            2 -> {
                val progress = third as FloatAnimState
                progress.jumpTo(0.0f)
                ScaleAnimations.animate(progress, 1.0f, second, 0)
            }
            // first: the producer scope, second: the observed state, third: the sink.
            else -> (third as StateSink?)?.accept(value)
        }
    }
}
