// Stand-in for the toolkit's state of a pointer gesture as a drag filter sees it.
package unnamed;

public final class GestureState {
    private String phase;
    private LayoutOrientation orientation;

    /** "waiting" until the gesture has passed touch slop. */
    public String phase() {
        return phase;
    }

    /** The axis the gesture moves along, or null before it is known. */
    public LayoutOrientation orientation() {
        return orientation;
    }
}
