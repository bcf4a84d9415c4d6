// Stand-in for the drag-and-drop target search lambda: finds the child target under the event.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Stores the first child whose bounds hold the event's position in result and stops there. */
public final class ChildFinder implements Function1<Object, Object> {
    public final Ref.ObjectRef result;
    public final NodeEvent event;

    public ChildFinder(Ref.ObjectRef result, TreeNode parent, NodeEvent event) {
        this.result = result;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        if (HitTests.contains((BaseNode) child, EventPositions.of(event))) {
            result.element = child;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
