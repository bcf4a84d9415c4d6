// Stand-in for the toolkit's NodeCoordinator: where a node sits (relative to its parent) and its measured size.
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator parent;
    /** Offset from the parent's origin: two floats packed. */
    public long position;
    /** Measured width (high) and height (low) in pixels, packed ints. */
    public long measuredSize;

    /** The packed float offset of this coordinator's origin in the root. */
    public long positionInRoot() {
        float x = 0f, y = 0f;
        for (LayoutCoordinator c = this; c != null; c = c.parent) {
            x += SizeOps.width(c.position);
            y += SizeOps.height(c.position);
        }
        return SizeOps.pack(x, y);
    }

    /** The point offset (packed floats) in source's space, in this coordinator's space. */
    public long mapFrom(LayoutCoordinator source, long offset) {
        long from = source.positionInRoot(), to = positionInRoot();
        return SizeOps.pack(SizeOps.width(offset) + SizeOps.width(from) - SizeOps.width(to), SizeOps.height(offset) + SizeOps.height(from) - SizeOps.height(to));
    }
}
