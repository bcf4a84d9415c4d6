// Stand-in for the restart lambda of ComposeHelpers.renderButton: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonRestartLambda implements Function2 {
    public final ButtonScope button;
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;

    public ButtonRestartLambda(ButtonScope button, UiModifier modifier, ComposableBlock content, int changed) {
        this.button = button;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /** (composer, ignored): bit 1 of changed forces the body to run. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.renderButton(button, modifier, content, (SlotComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
