// Stand-in for the toolkit's selection registrar: where selection gestures are reported.
package unnamed;

public interface TrackingTarget {
    /** A selection drag starts at position within coordinates. */
    void start(Coordinates coordinates, long position, Adjustment adjustment, boolean touchMode);

    /** The drag moved from previous to position; true when the selection changed. */
    boolean update(Coordinates coordinates, long position, long previous, Adjustment adjustment, boolean touchMode);

    /** The drag ended. */
    void finish();

    /** Whether the selectable with this id holds part of the selection. */
    boolean hasSelection(long selectableId);
}
