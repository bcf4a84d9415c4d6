/*
 * Runs the action at most once per threshold. The mark of the last run is kept in stateHolder, and
 * a call runs the action only when no mark exists yet or at least threshold has passed since that
 * mark. The new mark is stored before the action runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThrottledAction implements Function0 {
    public final MutableValue stateHolder;
    public final long threshold;
    public final Function0 action;

    public ThrottledAction(long threshold, Function0 action, MutableValue stateHolder) {
        this.threshold = threshold;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        MutableValue stateHolder = this.stateHolder;
        boolean shouldExecute = true;
        
        MonotonicMark timeMark = (MonotonicMark) stateHolder.getValue();
        if (timeMark != null) {
            long comparison = DurationMath.compare(MonotonicMark.elapsedSince(timeMark.reading), threshold);
            // Elapsed time equal to the threshold counts as enough, so the action runs again.
            shouldExecute = comparison >= 0;
        }
        
        if (shouldExecute) {
            long currentTime = ElapsedTimer.elapsedNanos();
            MonotonicMark newTimeMark = new MonotonicMark(currentTime);
            
            // The mark is written before the action, so with a positive threshold a call made from
            // inside the action falls within the window and is skipped.
            stateHolder.setValue(newTimeMark);
            
            action.invoke();
        }

        return kotlin.Unit.INSTANCE;
    }
}
