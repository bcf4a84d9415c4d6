// Stand-in for the traverse keys of the toolkit's traversable nodes.
package unnamed;

public final class TraversalKeys {
    /** The key shared by the drag-and-drop target nodes (TreeNode). */
    public static final Object TREE_NODE = new Object();

    private TraversalKeys() {
    }
}
