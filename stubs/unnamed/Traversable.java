// Stand-in for the toolkit's TraversableNode: nodes of one traverse key find each other in the tree.
package unnamed;

public interface Traversable {
    /** The traverse key. */
    Object getOwner();
}
