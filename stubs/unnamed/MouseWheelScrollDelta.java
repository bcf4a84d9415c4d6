// Stand-in for the toolkit's mouse wheel scroll delta, as the wheel scroll animation receives it.
package unnamed;

public final class MouseWheelScrollDelta {
    /** Pixels to scroll along the scroll axis. */
    public float value;
}
