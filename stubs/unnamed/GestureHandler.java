// Stand-in for the toolkit's selection gesture observer: the calls a pointer drag makes on a selection.
package unnamed;

public interface GestureHandler {
    /** The drag ended. */
    void close();

    /** Extends the selection to a pressed position; false when it can't be extended. */
    boolean seekTo(long position);

    /** Extends the selection while dragging; true while the selection still exists. */
    boolean advanceTo(long position);

    /** Starts a selection at a position, with the click count of the press. */
    boolean writeAt(long position, Adjustment adjustment, int clickCount);

    /** Moves the selection end while dragging, widened by the adjustment. */
    boolean writeTo(long position, Adjustment adjustment);
}
