// Stand-in for the toolkit's DrawScope.drawRect and drawPath with default arguments.
package unnamed;

import android.graphics.Path;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect with the same mask as DrawScopeExtras.drawRectDefaults. */
    public static void drawRectDefault(ContentDrawer scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        DrawScopeExtras.drawRectDefaults(scope, brush, topLeft, size, alpha, style, mask);
    }

    /**
     * Draws a path; the mask marks the arguments that take their default: 4 alpha (1), 8 style
     * (fill); 16 and 32 are the colour filter and blend mode, always the defaults here.
     */
    public static void drawPathDefault(ContentDrawer scope, Path path, SolidColor brush, float alpha, PaintStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? PaintStyle.FILL : style);
    }

    public static void drawPathDefault(ContentDrawer scope, ShapePath path, SolidColor brush, float alpha, PaintStyle style, int mask) {
        drawPathDefault(scope, path.path, brush, alpha, style, mask);
    }
}
