// Stand-in for the toolkit's drag threshold constants (angles in degrees).
package unnamed;

public final class DragThresholds {
    /** The widest angle from the horizontal axis that still counts as a horizontal drag. */
    public static final int DEFAULT = 30;

    private DragThresholds() {
    }
}
