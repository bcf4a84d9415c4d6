// Stand-in for the restart lambda of ComposeHelpers.renderTransition (kind 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupLambdas implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public GroupLambdas(byte kind, int changed, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Calls renderTransition again with the same target and spec. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.renderTransition((AnimationTarget) first, (TransitionSpec) second, (SlotComposer) composer, ComposeHelpers.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
