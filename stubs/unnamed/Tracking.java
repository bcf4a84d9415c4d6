// Stand-in for the toolkit's SelectionRegistrar.hasSelection(selectableId).
package unnamed;

public final class Tracking {
    private Tracking() {
    }

    /** Whether the registrar holds a selection of that selectable. */
    public static boolean isActive(TrackingTarget target, long selectableId) {
        return target != null && target.hasSelection(selectableId);
    }
}
