/*
 * Handles several flow behaviours in one FlowCollector, and stateId decides how the three
 * constructor fields are read. The secondary constructor wraps a downstream collector so that
 * values are emitted through ContextCalls.emitWithin. The other modes do three things: forward
 * values once a predicate stops matching, adjust a scale when a float value changes, or set a
 * boolean flag from a two-input predicate.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowCombiner(
    val source: Any?,
    val sourceScope: Any?,
    val sink: Any?,
    val stateId: Byte,
) : FlowCollector<Any?> {
    /**
     * Builds mode 3, which reaches the else branch: source holds the context and sink the
     * EmitLambda around downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        source = context,
        sourceScope = RuntimeFunctions.contextElements(context),
        sink = EmitLambda(downstream, null, 23),
        stateId = 3,
    )

    // stateId selects which of the combined behaviours handles the value.
    override suspend fun emit(value: Any?) {
        when (stateId.toInt()) {
            1 -> {
                val downstream = sourceScope as FlowCollector<Any?>
                val passed = source as Ref.BooleanRef
                // Once one value has got past the predicate, every later value is forwarded
                // without checking.
                if (passed.element) {
                    downstream.emit(value)
                    return
                }
                // Values are dropped while the predicate returns true; the first false result sets
                // passed and that value is forwarded.
                val predicate = sink as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) return
                passed.element = true
                downstream.emit(value)
            }

            2 -> {
                val floatValue = (value as Number).toFloat()
                val memo = sink as FloatMemo
                // Equal repeated values are ignored; only a change updates the memo and the scale.
                if (floatValue != (memo.last as Number).toFloat()) {
                    memo.last = floatValue
                    val booleanValue = ((source as ToggleHolder).state as ToggleState).value as Boolean
                    val holder = sourceScope as ScaleHolder
                    if (booleanValue) {
                        // The result falls as floatValue grows: 0 gives about 1.0, and 1 gives
                        // about 0.9512.
                        holder.scale.jumpTo(0.0012500006f / (floatValue + 0.025000006f) + 0.95f)
                    } else {
                        // With the toggle off, the scale animates back to 1.0 instead of jumping.
                        ScaleAnimations.animate(holder.scale, 1.0f, null, 14)
                    }
                }
            }

            0 -> {
                // A false value clears the flag without evaluating the predicate; true sets the
                // flag to the predicate's result over primary.read() and secondary.value.
                val booleanValue = value as Boolean
                val inputs = sourceScope as InputPair
                (source as BooleanFlag).setValue(
                    if (booleanValue) {
                        ((sink as PredicateState).value as (Any?, Any?) -> Any?)(inputs.primary.read(), inputs.secondary.value) as Boolean
                    } else false
                )
            }

            else -> ContextCalls.emitWithin(source as CoroutineContext, value, sourceScope, sink as EmitLambda)
        }
    }
}
