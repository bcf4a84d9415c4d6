// Stand-in for the toolkit's RelativeLayoutBounds: where a node is (in its layer, the window and the screen) when its rect changed.
package unnamed;

public final class RectChangeEvent {
    /** Packed int corners in the layer. */
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long frameTime;
    /** The layer's matrix to the window, or null. */
    public final float[] matrix;
    public final NodeWrapper node;

    public RectChangeEvent(long topLeft, long bottomRight, long windowOffset, long screenOffset, long frameTime, float[] matrix, NodeWrapper node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.frameTime = frameTime;
        this.matrix = matrix;
        this.node = node;
    }
}
