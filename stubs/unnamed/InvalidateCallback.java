// Stand-in for the toolkit's invalidate lambda of a vector painter (kind 23: redraw the AnimatedPainter).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidateCallback implements Function0 {
    public final AnimatedPainter painter;

    public InvalidateCallback(AnimatedPainter painter, byte kind) {
        this.painter = painter;
    }

    /** Writes the painter's never-equal overlay state, so whoever read it draws again. */
    @Override
    public Object invoke() {
        painter.overlayState.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
