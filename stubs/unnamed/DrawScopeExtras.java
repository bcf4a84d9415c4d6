// Stand-in for the toolkit's DrawScope.drawRect with default arguments (brush variant).
package unnamed;

public final class DrawScopeExtras {
    private DrawScopeExtras() {
    }

    /**
     * Draws a rectangle; the mask marks the arguments that take their default: 2 topLeft (0, 0),
     * 4 size (the rest of the scope from topLeft), 8 alpha (1), 16 style (fill); 32 and 64 are
     * the colour filter and blend mode, which are always the defaults here.
     */
    public static void drawRectDefaults(ContentDrawer scope, PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long whole = scope.size();
            size = SizeOps.pack(SizeOps.width(whole) - SizeOps.width(topLeft), SizeOps.height(whole) - SizeOps.height(topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = PaintStyle.FILL;
        }
        scope.drawRect(brush, topLeft, size, alpha, style);
    }
}
