// Stand-in for the toolkit's content-in-view node: scrolls its container so that requested bounds show.
package unnamed;

public final class ContentScroller {
    /** Requests waiting, the most specific (innermost) last. */
    public final RequestQueue requestQueue = new RequestQueue((byte) 0);
    public ScrollPosition state;
    public Orientation orientation;
    /** The container's visible area, in root coordinates. */
    public RectBounds viewport;
    public boolean animationRunning;

    /**
     * Whether bounds lie inside the viewport along the scroll axis. [defaults] flags defaulted
     * arguments: bit 0 the container size (the viewport's), bit 1 the offset (none).
     */
    public static boolean isInViewDefault(ContentScroller scroller, RectBounds bounds, long containerSize, long offset, int defaults) {
        RectBounds view = scroller.viewport;
        if (scroller.orientation == Orientation.Vertical) {
            return bounds.top >= view.top && bounds.bottom <= view.bottom;
        }
        return bounds.left >= view.left && bounds.right <= view.right;
    }

    /**
     * Brings the innermost request into view and ends all the queued requests. The scroll jumps
     * to its end; velocity is the fling velocity to start with.
     */
    public void launchAnimation(long velocity) {
        animationRunning = true;
        try {
            ArrayVector requests = requestQueue.requests;
            if (requests.size > 0) {
                RectBounds target = (RectBounds) ((ScrollRequest) requests.content[requests.size - 1]).boundsProvider.bounds();
                if (target != null) {
                    state.dispatchRawDelta(deltaToShow(target));
                }
            }
            requestQueue.resumeRequests();
        } finally {
            animationRunning = false;
        }
    }

    /** How far to scroll so that bounds show; its leading edge wins when it is larger than the viewport. */
    private float deltaToShow(RectBounds bounds) {
        boolean vertical = orientation == Orientation.Vertical;
        float leading = vertical ? bounds.top - viewport.top : bounds.left - viewport.left;
        float trailing = vertical ? bounds.bottom - viewport.bottom : bounds.right - viewport.right;
        if (leading >= 0.0f && trailing <= 0.0f) {
            return 0.0f;
        }
        boolean larger = vertical ? bounds.bottom - bounds.top > viewport.bottom - viewport.top
                : bounds.right - bounds.left > viewport.right - viewport.left;
        return leading < 0.0f || larger ? leading : trailing;
    }
}
