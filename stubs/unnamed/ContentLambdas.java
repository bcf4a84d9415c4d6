// Stand-in for the restart lambdas of ComposeHelpers.renderSection (kind 10) and renderPanel (kind 9).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls the composable again with the same arguments: invoke(composer, changed). */
public final class ContentLambdas implements Function2 {
    public final Object scope;
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public ContentLambdas(Object scope, UiModifier modifier, ComposableBlock content, int changed, byte kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeHelpers.expandBits(changed | 1);
        if (kind == 10) {
            ComposeHelpers.renderSection((SectionScope) scope, modifier, content, (SlotComposer) composer, flags);
        } else {
            ComposeHelpers.renderPanel((PanelScope) scope, modifier, content, (SlotComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
