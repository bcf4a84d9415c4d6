// Stand-in for the toolkit's node updaters (ComposeUiNode.SetMeasurePolicy, ...) and one composable body of ComposeUtils.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 3 are the updaters: invoke(node, value) stores value in the LayoutNode as its
 * measure policy, locals, key hash or modifier. Kind 17 is the body of ComposeUtils.TERTIARY_BLOCK,
 * whose content the first commit does not show; nothing in the program composes that block.
 */
public final class NodeLambda implements Function2 {
    public final byte kind;

    public NodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        switch (kind) {
            case 0:
                ((LayoutNode) target).measurePolicy = value;
                break;
            case 1:
                ((LayoutNode) target).localMap = (LocalMap) value;
                break;
            case 2:
                ((LayoutNode) target).compositeKeyHash = ((Number) value).intValue();
                break;
            case 3:
                ((LayoutNode) target).modifier = (UiModifier) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
