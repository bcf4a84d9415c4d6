// Stand-in for the toolkit's DelegatingNode: a node that hands parts of its work to delegate nodes.
package unnamed;

import java.util.ArrayList;

/** A delegate's node is attached with the host: at once when the host is attached, else later. */
public class DelegateHostNode extends ElementNode {
    public final ArrayList<NodeDelegate> delegates = new ArrayList<>();

    public final void delegate(NodeDelegate delegate) {
        delegates.add(delegate);
        ElementNode node = delegate.getNode();
        if (isAttached && node != null && node != this && !node.isAttached) {
            node.isAttached = true;
            node.onAttach();
        }
    }

    public final void undelegate(NodeDelegate delegate) {
        if (!delegates.remove(delegate)) {
            return;
        }
        ElementNode node = delegate.getNode();
        if (node != null && node != this && node.isAttached) {
            node.onDetach();
            node.isAttached = false;
        }
    }
}
