// Stand-in for the toolkit's Rect under the name SuspendContinuation.kt and DeferredBuilder use: R's Bounds.
package unnamed;

public final class RectBounds extends Bounds {
    /** The empty rectangle at the origin: no bounds known. */
    public static final RectBounds NONE = new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The overlap of the two rectangles (empty, with right < left or bottom < top, when none). */
    public RectBounds intersect(RectBounds other) {
        return new RectBounds(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** This rectangle moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public RectBounds offsetBy(long offset) {
        float dx = SizeOps.width(offset);
        float dy = SizeOps.height(offset);
        return new RectBounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
