package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeUtils.renderSlider again with the same arguments. Kind 0 comes from the early return
 * with no items and kind 1 from the full pass; both restart the same way.
 */
public final class SliderRestart implements Function2 {
    public final ListState listState;
    public final int count;
    public final UiModifier modifier;
    public final int changed;

    public SliderRestart(ListState listState, int count, UiModifier modifier, int changed, byte kind) {
        this.listState = listState;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.renderSlider(listState, count, modifier, (UiComposer) composer, ComposeHelpers.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
