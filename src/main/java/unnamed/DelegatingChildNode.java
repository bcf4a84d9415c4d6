/*
 * Node that keeps at most one child delegate and attaches it through the host's delegate
 * mechanism. onDetach detaches the child but keeps the reference.
 */
package unnamed;

public final class DelegatingChildNode extends DelegateHostNode {
    public NodeDelegate child;

    @Override
    public final void onAttach() {
        // The child is kept and delegated to only when it has a node that is not yet attached; in
        // every other case, including a missing child or node, child is cleared.
        NodeDelegate oldChild = this.child;
        NodeDelegate newChild;
        if (oldChild != null) {
            ElementNode node = oldChild.getNode();
            if (node != null) {
                if (!node.isAttached) {
                    newChild = this.child;
                    final NodeDelegate local = this.child;
                    delegate(local);
                    this.child = newChild;
                    return;
                }
            }
        }
        this.child = null;
    }

    @Override
    public final void onDetach() {
        final NodeDelegate local = this.child;
        if (local != null) {
            undelegate(local);
        }
    }


}
