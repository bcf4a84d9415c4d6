// Stand-in for the toolkit's bounds of a bring-into-view request, worked out afresh on each read.
package unnamed;

public final class BoundsProvider {
    public final ChildCoordinates child;
    public final BoundsCallback callback;

    public BoundsProvider(BringIntoViewHost host, ChildCoordinates child, BoundsCallback callback) {
        this.child = child;
        this.callback = callback;
    }

    /**
     * The rectangle to show, in root coordinates (as the scroller's viewport), or null when the
     * child is no longer placed.
     */
    public Object bounds() {
        if (child == null || !child.isAttached()) {
            return null;
        }
        RectBounds local = callback != null ? callback.bounds() : null;
        if (local == null) {
            long size = child.size();
            local = new RectBounds(0.0f, 0.0f, SizeOps.width(size), SizeOps.height(size));
        }
        return local.offsetBy(child.mapPosition(0L));
    }
}
