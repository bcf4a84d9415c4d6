// Stand-in for the slot visitor of the toolkit's removeCurrentGroup (kind 23): what leaves with a group is told so.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered holders are forgotten, node callbacks released and restart scopes released. */
public final class SlotAction implements Function1 {
    public final RememberTracker tracker;

    public SlotAction(RememberTracker tracker, SlotEditor slots, byte kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof RememberedHolder) {
            tracker.forgetting((RememberedHolder) value);
        }
        if (value instanceof NodeCallback) {
            tracker.releasing((NodeCallback) value);
        }
        if (value instanceof RecomposeHandle) {
            ((RecomposeHandle) value).release();
        }
        return Unit.INSTANCE;
    }
}
