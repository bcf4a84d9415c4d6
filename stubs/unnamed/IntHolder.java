// Stand-in for the toolkit's internal LayoutNode (as its modifier nodes see it) under the name the files use.
package unnamed;

/** The first-commit internals' view of a layout node; the plain renderer uses R's LayoutNode instead. */
public final class IntHolder {
    /** The node's semantics id (-4 marks a node without a rect entry). */
    public final int id;
    public NodeChain nodes;
    public boolean attached;
    public boolean placed;
    /** Set when the node's layer must be redrawn. */
    public boolean invalidated;

    public IntHolder(int id) {
        this.id = id;
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }
}
