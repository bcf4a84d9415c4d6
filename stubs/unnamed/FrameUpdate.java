// Stand-in for the per-frame block of a mouse wheel scroll animation: scrolls by each frame's step.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FrameUpdate {
    /** The animation value already scrolled. */
    public final Ref.FloatRef lastValue;
    public final SpringRunner scroller;
    public final NestedScrollScope scope;
    /** Asked after each frame whether the animation should stop for new input. */
    public final SettleCallback shouldCancel;

    public FrameUpdate(Ref.FloatRef lastValue, SpringRunner scroller, NestedScrollScope scope, SettleCallback shouldCancel, int kind) {
        this.lastValue = lastValue;
        this.scroller = scroller;
        this.scope = scope;
        this.shouldCancel = shouldCancel;
    }

    /**
     * Scrolls by the step from the last value to value. Returns true when the animation is to be
     * cancelled: the content would not take the whole step, or new input has come.
     */
    public boolean onFrame(float value) {
        float delta = value - lastValue.element;
        if (Math.abs(delta) >= 0.5f) {
            float consumed = scroller.stepBy(scope, delta);
            if (Math.abs(delta - consumed) >= 0.5f) {
                return true;
            }
            lastValue.element += delta;
        }
        return shouldCancel.shouldCancel(lastValue.element);
    }
}
