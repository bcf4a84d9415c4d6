// Stand-in for the toolkit's offset along one axis (SwitchSupplier case 11 starts one at 0).
package unnamed;

public final class AxisOffset {
    public final LayoutOrientation orientation;
    public float offset;

    public AxisOffset(LayoutOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
