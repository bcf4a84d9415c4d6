package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls ComposeUtils.renderLabel again with the same text; kind 5 is the one created. */
public final class LabelRestart implements Function2 {
    public final String text;
    public final int changed;

    public LabelRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.renderLabel(text, (UiComposer) composer, ComposeHelpers.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
