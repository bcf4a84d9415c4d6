// Stand-in for the toolkit's VelocityTracker: samples of a pointer's x and y over time.
package unnamed;

public final class VelocityTracking {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    /** Time of the last event (ms), or 0. */
    public long lastTime;

    /** Adds the packed float position at the time (ms). */
    public void addPosition(long time, long position) {
        xTracker.addDataPoint(time, SizeOps.width(position));
        yTracker.addDataPoint(time, SizeOps.height(position));
    }
}
