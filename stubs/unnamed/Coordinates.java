// Stand-in for the toolkit's layout coordinates of a placed node.
package unnamed;

public interface Coordinates {
    /** Whether the node is still placed in the tree. */
    boolean isAttached();

    /** Maps a packed local offset to the same point in the root's coordinates. */
    long mapPosition(long localOffset);
}
