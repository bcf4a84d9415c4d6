// Stand-in for the toolkit's DrawContext: the canvas of a DrawScope, its size and its transform.
package unnamed;

public final class DrawContext {
    /** The canvas being drawn on (a CanvasScope). */
    public Object canvas;
    private long size;

    public DrawContext(CanvasScope canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The transform of the canvas: this context, whose pushTransform saves the canvas state. */
    public DrawContext transform() {
        return this;
    }

    /** Saves the canvas's matrix and clip; restoreTransform goes back to them. */
    public void pushTransform() {
        ((CanvasScope) canvas).canvas.save();
    }

    public void restoreTransform() {
        ((CanvasScope) canvas).canvas.restore();
    }
}
