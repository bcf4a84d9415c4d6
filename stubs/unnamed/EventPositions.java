// Stand-in for the toolkit's DragAndDropEvent.positionInRoot.
package unnamed;

public final class EventPositions {
    private EventPositions() {
    }

    /** The drag's position as a packed Offset (x float bits high, y low), root pixels. */
    public static long of(NodeEvent event) {
        return ((long) Float.floatToRawIntBits(event.event.getX()) << 32) | (Float.floatToRawIntBits(event.event.getY()) & 0xffffffffL);
    }
}
