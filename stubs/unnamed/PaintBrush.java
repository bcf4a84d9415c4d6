// Stand-in for the toolkit's Brush, the type OverlayRectDrawer and DrawScope take.
package unnamed;

public interface PaintBrush {
    /** Sets up paint to draw this brush over an area of the packed size, at alpha (0..1). */
    void applyToPaint(float alpha, long size, PaintWrapper paint);
}
