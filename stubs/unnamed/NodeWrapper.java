// Stand-in for the toolkit's Modifier.Node (a DelegatableNode) that registered a rect-change callback: its layout node and coordinator.
package unnamed;

public class NodeWrapper extends ElementNode {
    /** The node itself, as a delegatable node gives it. */
    public final NodeWrapper node = this;
    /** The layout node (an IntHolder) the node is attached to. */
    public IntHolder layoutNode;
    public LayoutCoordinator coordinator;
}
