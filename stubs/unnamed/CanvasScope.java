// Stand-in for the toolkit's Canvas: an android Canvas with the toolkit's packed-value calls.
package unnamed;

import android.graphics.Canvas;

public final class CanvasScope {
    public final Canvas canvas;

    public CanvasScope(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Scales about the centre of the given packed size (two floats). */
    public void scale(float scaleX, float scaleY, long size) {
        canvas.scale(scaleX, scaleY, SizeOps.width(size) / 2f, SizeOps.height(size) / 2f);
    }
}
