// Stand-in for the toolkit's NodeChain of a layout node: its outermost coordinator.
package unnamed;

public final class NodeChain {
    /** The outermost LayoutCoordinator of the node. */
    public Object outer;

    public NodeChain(LayoutCoordinator outer) {
        this.outer = outer;
    }
}
