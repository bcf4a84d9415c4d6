// Stand-in for the toolkit's HistoricalChange: an earlier position of a pointer within one event.
package unnamed;

public final class HistoricalPoint {
    public final long uptimeMillis;
    /** Packed float offset. */
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
