// Stand-in for the toolkit's VelocityTracker1D: the last 20 samples of one axis, in a ring.
package unnamed;

public final class AxisTracker {
    public final DataPoint[] samples = new DataPoint[20];
    /** Where the newest sample is. */
    public int index;

    public void addDataPoint(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPoint(time, value);
    }
}
