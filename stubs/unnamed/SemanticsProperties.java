// Stand-in for the toolkit's semantics property keys that this app's files set.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsProperties {
    /** A merged node keeps its own value and takes a child's only when it has none. */
    private static final Function2<Object, Object, Object> PARENT_FIRST =
            (parent, child) -> parent != null ? parent : child;

    /** Title of a pane, announced when the pane changes. */
    public static final SemanticsKey paneTitle = new SemanticsKey("PaneTitle", true, PARENT_FIRST);
    /** The node and its children are read out as one group. */
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup", false, PARENT_FIRST);
    /** A description of the node's state, such as "on" or "50%". */
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription", true, PARENT_FIRST);

    private SemanticsProperties() {
    }
}
