/*
 * A Painter that hands drawing to a DelegatePainter, passing its own alpha and a color filter.
 * When the layout is right-to-left and mirroring is on, it flips the canvas horizontally first.
 * The intrinsic size is read from sizeState. The constructor gives the delegate an invalidation
 * callback that points back to this painter. Alpha and filter are plain fields set through the
 * Painter setters; the size, mirror and overlay values are state objects.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedPainter extends Painter {

  public float alpha;
  public final MutableState sizeState;
  public final DelegatePainter delegate;
  public PaintFilter colorFilter;
  public final MutableState overlayState;
  public final MutableState mirrorEnabled;

  @Override
  public final void setAlpha(float f) {
    this.alpha = f;
  }

  @Override
  public final void setColorFilter(PaintFilter colorFilter2) {
    this.colorFilter = colorFilter2;
  }

  @Override
  public final long getIntrinsicSize() {
    // sizeState starts as SizeValue(0L), so the packed size is 0 until a new value is stored.
    return ((SizeValue) this.sizeState.getValue()).packed;
  }

  @Override
  public final void drawContent(DrawScope drawScope) {
    PaintFilter effective = this.colorFilter;
    DelegatePainter painter = this.delegate;
    // A filter set through setColorFilter takes priority; when it is null, the delegate's current
    // filterState value is used.
    PaintFilter colorFilter2 = effective == null ? (PaintFilter) painter.filterState.getValue() : effective;
    if (((Boolean) this.mirrorEnabled.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
      long drawSize = drawScope.size();
      DrawContext drawContext = drawScope.drawContext();
      // Saved before the transform is pushed so that the finally block can restore the context
      // size, even if the delegate's draw throws.
      long previousSize = drawContext.size();
      drawContext.transform().pushTransform();
      try {
        ((CanvasScope) drawContext.canvas).scale(-1.0f, 1.0f, drawSize);
        painter.draw(drawScope, this.alpha, colorFilter2);
      } finally {
        Util.restoreSize(drawContext, previousSize);
      }
    } else {
      painter.draw(drawScope, this.alpha, colorFilter2);
    }
    this.overlayState.getValue();
  }

  public AnimatedPainter(LayoutScope composition) {
    this.sizeState = StateFactory.create(new SizeValue(0L));
    this.mirrorEnabled = StateFactory.create(false);
    DelegatePainter delegate2 = new DelegatePainter(composition);
    delegate2.invalidator = new InvalidateCallback(this, (byte) 23);
    this.delegate = delegate2;
    this.overlayState = new MutableState(Unit.INSTANCE, StatePolicy.NEVER_EQUAL);
    // Alpha starts at 1.0, so draws use full alpha until setAlpha is called.
    this.alpha = 1.0f;
  }
}
