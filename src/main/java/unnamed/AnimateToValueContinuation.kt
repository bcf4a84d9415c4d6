/*
 * Moves the value held in valueHolder toward the target in startState, one pass of the loop at a
 * time. Each pass advances the value by at most threshold through animationSpec.stepBy. When the
 * gap is large, it then runs a timed animation over the rest of the gap; otherwise it settles
 * directly. A shared pending flag is passed to SettleCallback and also stores settle's result, and
 * that flag decides whether another pass runs.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class AnimateToValueContinuation(
    val startState: Ref.FloatRef,
    val valueHolder: AnyRef,
    val velocityHolder: AnyRef,
    val threshold: Float,
    val animationSpec: SpringRunner,
    val tolerance: Float,
    val dispatcher: MouseWheelDeltas,
) {
    // Repeats while the previous pass asked for another one.
    suspend fun animate(scope: NestedScrollScope): Any? {
        // Starts true so the loop runs at least once; each pass clears it first, so the loop ends
        // unless the callback or a settle result sets it again.
        val pending = Ref.BooleanRef()
        pending.element = true
        while (pending.element) {
            pending.element = false
            // Signed distance still to travel, target minus current value: target 10 with value 0
            // gives 10.
            val diff = startState.element - (valueHolder.value as AnimationState).valueState.value.toFloat()
            velocityHolder.value as MouseWheelScrollDelta
            val absDiff = abs(diff)
            if (absDiff >= threshold) {
                // A large gap is cut to one threshold-sized step in the gap's direction; diff 10
                // with threshold 4 gives a step of 4.
                val step = sign(diff) * threshold
                animationSpec.stepBy(scope, step)
                val state = valueHolder.value as AnimationState
                // The stored state is replaced by a copy at the advanced value, so later reads in
                // this pass see 4 in the example.
                val next = StateCopies.withValue(state, state.valueState.value.toFloat() + step)
                valueHolder.value = next
                // The remaining gap divided by tolerance sets the duration: remaining 6 with
                // tolerance 0.5 gives 12, and larger results are capped at 100.
                var stepDelay = (abs(startState.element - next.valueState.value.toFloat()) / tolerance).roundToInt()
                if (stepDelay > 100) stepDelay = 100
                val current = valueHolder.value as AnimationState
                val target = startState.element
                val callback = SettleCallback(animationSpec, velocityHolder, startState, dispatcher, pending, 2)
                val spring = Ref.FloatRef()
                spring.element = current.valueState.value.toFloat()
                AnimationCalls.runAnimation(
                    current,
                    target,
                    RuntimeFunctions.durationSpec(stepDelay, Easings.defaultEasing, 2),
                    true,
                    FrameUpdate(spring, animationSpec, scope, callback, 5),
                )
                // If the callback left pending false, settle runs with 50 minus stepDelay, 38 in
                // the example, and its result decides whether to loop.
                if (!pending.element) {
                    pending.element = SpringRunner.settle(animationSpec, velocityHolder, startState, dispatcher, valueHolder, 50L - stepDelay)
                }
                continue
            }
            // A gap below threshold is applied in one step, then settle with the full 50 decides
            // whether to repeat.
            animationSpec.stepBy(scope, diff)
            pending.element = SpringRunner.settle(animationSpec, velocityHolder, startState, dispatcher, valueHolder, 50L)
        }
        return Unit
    }
}
