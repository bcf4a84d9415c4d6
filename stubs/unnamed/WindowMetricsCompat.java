// Stand-in for androidx.window's WindowMetrics: a window's bounds in pixels and its density.
package unnamed;

public final class WindowMetricsCompat {
    public final BoundsCompat bounds;
    public final DensityConverter density;

    public WindowMetricsCompat(BoundsCompat bounds, DensityConverter density) {
        this.bounds = bounds;
        this.density = density;
    }
}
