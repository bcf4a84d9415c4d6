// Stand-in for the toolkit's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeLambdas implements Function2 {
    public NodeLambdas(byte kind) {
    }

    /** A node whose group left the composition must not be updated any more. */
    @Override
    public Object invoke(Object target, Object value) {
        if (((LayoutNode) target).released) {
            throw new IllegalStateException("apply is called on a deactivated node");
        }
        return Unit.INSTANCE;
    }
}
