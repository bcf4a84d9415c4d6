// Stand-in for the toolkit's layout coordinates of a child that asks to be brought into view.
package unnamed;

public interface ChildCoordinates extends Coordinates {
    /** The child's size, as a PackedSize. */
    long size();
}
