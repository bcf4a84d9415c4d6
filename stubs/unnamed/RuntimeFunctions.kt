// Stand-in for the toolkit's tween() and kotlinx-coroutines' threadContextElements, under the name the files call.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object RuntimeFunctions {
    /** A tween of durationMillis with easing; [defaults] flags the defaulted delay, which is 0. */
    @JvmStatic
    fun durationSpec(durationMillis: Int, easing: CubicBezierEasing, defaults: Int): TweenSpec =
        TweenSpec(durationMillis, 0, easing)

    /**
     * The thread context elements of [context]: 0 when there are none, the element itself when
     * there is one, else their count.
     */
    @JvmStatic
    fun contextElements(context: CoroutineContext): Any =
        context.fold(0 as Any) { countOrElement, element ->
            if (element is ThreadContextElement<*>) {
                val count = countOrElement as? Int ?: 1
                if (count == 0) element else count + 1
            } else {
                countOrElement
            }
        }

    /** An animation over a fixed time, eased. */
    class TweenSpec(
        @JvmField val durationMillis: Int,
        @JvmField val delayMillis: Int,
        @JvmField val easing: CubicBezierEasing,
    )
}
