// Stand-in for the toolkit's velocity tracker sample: a time and a position on one axis.
package unnamed;

public final class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
