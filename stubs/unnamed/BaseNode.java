// Stand-in for the toolkit's Modifier.Node as the drag-and-drop target tree sees it.
package unnamed;

import java.util.ArrayList;

/**
 * A node of the tree, with its bounds in root coordinates (pixels) for hit tests. nodeState is the
 * node that holds the state, the node itself.
 */
public abstract class BaseNode {
    public final BaseNode nodeState = this;
    public boolean attached;
    public final ArrayList<BaseNode> children = new ArrayList<>();
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Forgets what the node kept between uses. */
    public void reset() {
    }
}
