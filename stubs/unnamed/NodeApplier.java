// Stand-in for the toolkit's node applier: walks the LayoutNode tree while the composer attaches nodes.
package unnamed;

import java.util.ArrayList;

/** Keeps the path from the root to the node being composed; children are attached bottom-up. */
public final class NodeApplier {
    public final LayoutNode root;
    public LayoutNode current;
    private final ArrayList<LayoutNode> path = new ArrayList<>();

    public NodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    /** Starts a new pass: the root loses its children, which the pass attaches again. */
    public final void clear() {
        path.clear();
        root.children.clear();
        current = root;
    }

    public final void down(LayoutNode node) {
        path.add(current);
        current = node;
    }

    public final void moveUp() {
        current = path.remove(path.size() - 1);
    }

    public final void insertBottomUp(LayoutNode node) {
        node.released = false;
        current.children.add(node);
    }
}
