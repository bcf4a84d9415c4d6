// Stand-in for the toolkit's requireLayoutNode / requireCoordinator of a delegatable node.
package unnamed;

public final class NodeLookups {
    private NodeLookups() {
    }

    /** The layout node the node is attached to; it must be attached. */
    public static IntHolder requireLayoutNode(NodeWrapper node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The node's coordinator (kind 2: the layout coordinator); it must be attached. */
    public static LayoutCoordinator requireCoordinator(NodeWrapper node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }
}
