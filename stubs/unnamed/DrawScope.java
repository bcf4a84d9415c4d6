// Stand-in for the toolkit's DrawScope: the size, direction and canvas a painter draws into.
package unnamed;

import android.graphics.Path;

public interface DrawScope {
    LayoutDirection getLayoutDirection();

    /** The packed size (two floats) of the drawing area. */
    long size();

    DrawContext drawContext();

    /** Draws the rectangle at topLeft (packed floats) of the given packed size. */
    void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style);

    void drawPath(Path path, PaintBrush brush, float alpha, PaintStyle style);
}
