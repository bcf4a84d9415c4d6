// Stand-in for the toolkit's queue of nodes to invalidate, run in one batch (SwitchSupplier case 22).
package unnamed;

public final class NodeInvalidationQueue {
    public boolean scheduled;
    public ObjectVector pendingOwners;
    public ObjectVector ownerArguments;
    public ObjectVector pendingNodes;
    public ObjectVector nodeArguments;

    /** Invalidates node's state, when it keeps one. */
    public static void dispatch(ChainNode node, NodeArgument argument) {
        if (node instanceof StatefulNode) {
            ((StatefulNode) node).invalidateState();
        }
    }
}
