/*
 * Draw callback that draws the layout's own content first and then a rect with the stored brush,
 * stroke values and paint on top of it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverlayRectDrawer implements Function1 {
    public final PaintBrush rect;
    public final long strokeWidth;
    public final long strokeColor;
    public final PaintStyle paint;

    public OverlayRectDrawer(PaintBrush rect, long strokeWidth, long strokeColor, PaintStyle paint) {
        this.rect = rect;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object arg) {
        ContentDrawer dsl = (ContentDrawer) arg;
        // Content is drawn first so the rect is painted over it rather than hidden under it.
        dsl.drawContent();
        DrawScopeExtras.drawRectDefaults(dsl, rect, strokeWidth, strokeColor, 0.0F, paint, 104);
        return kotlin.Unit.INSTANCE;
    }
}
