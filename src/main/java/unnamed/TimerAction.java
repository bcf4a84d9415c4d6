/*
 * Bundles two per-event callbacks behind one Transformer; which constructor ran fixes the mode.
 * Mode 0 decides from a gesture state whether to continue, and latches a shared flag once a
 * waiting gesture falls within the threshold's range. Mode 1 drives a transition clock from frame
 * times, scaling elapsed time by the threshold.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class TimerAction implements Transformer {
    public final byte mode;
    /**
     * In mode 0, a limit compared against 30 and 90. In mode 1, the divisor for elapsed frame
     * time, where 0 means no scaling.
     */
    public final float threshold;
    public final Object target;

    public TimerAction(float threshold, Ref.BooleanRef target) {
        this.mode = (byte) 0;
        this.threshold = threshold;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        boolean z = false;
        float threshold = this.threshold;
        switch (this.mode) {
            case 0: {
                Ref.BooleanRef flagRef = (Ref.BooleanRef) this.target;
                GestureState gestureState = (GestureState) object;
                boolean waiting = Intrinsics.areEqual(gestureState.phase(), "waiting");
                int withinRange;
                if (gestureState.orientation() != null) {
                    LayoutOrientation orientation = gestureState.orientation();
                    orientation.getClass();
                    int defaults = DragThresholds.DEFAULT;
                    // Horizontal accepts thresholds up to 30. Any other orientation accepts values
                    // above 30 up to 90, so 45 passes only when not horizontal.
                    if (orientation == LayoutOrientation.Horizontal ? threshold <= 30.0f : threshold > 30.0f && threshold <= 90.0f) {
                        withinRange = 1;
                    } else {
                        withinRange = 0;
                    }
                } else {
                    withinRange = 0;
                }
                // The flag latches: once true it stays true. The return value is its negation, so
                // from then on the caller gets false.
                if (flagRef.element || waiting && withinRange != 0) {
                    z = true;
                }
                flagRef.element = z;
                return Boolean.valueOf(!z);
            }
            default: {
                TransitionClock clock = (TransitionClock) this.target;
                long frameTime = (Long) object;
                boolean seeking = clock.isSeeking();
                LongState startTime = clock.startTime;
                // While the clock is seeking, frames are ignored and the start time is left as it
                // is.
                if (!seeking) {
                    // The first frame fixes the start time and marks the clock as running
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTime);
                        clock.runningHolder.state.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.getLong();
                    // Elapsed time is divided by the threshold and rounded, so 1000 elapsed with
                    // threshold 2 gives 500.
                    if (threshold != 0.0f) {
                        playTime = MathKt.roundToLong((double) playTime / threshold);
                    }
                    clock.setPlayTime(playTime);
                    // The second argument is true only when the threshold is 0, and false
                    // otherwise.
                    clock.onFrame(playTime, threshold == 0.0f ? true : z);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TimerAction(TransitionClock target, float threshold) {
        this.mode = (byte) 1;
        this.target = target;
        this.threshold = threshold;
    }
}
