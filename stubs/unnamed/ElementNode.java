// Stand-in for the toolkit's Modifier.Node: the long-lived node that a node element creates and updates.
package unnamed;

/** Attached while its element is in a node's modifier; subclasses react in onAttach/onDetach. */
public abstract class ElementNode implements NodeDelegate {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** A node is its own delegate. */
    @Override
    public ElementNode getNode() {
        return this;
    }
}
