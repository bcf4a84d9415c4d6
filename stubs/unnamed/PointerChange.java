// Stand-in for the toolkit's PointerInputChange: one pointer's state now and at the previous event.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    /** Packed float offset. */
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    private final List historical;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical != null ? historical : Collections.emptyList();
    }

    /** The HistoricalPoints between the previous event and this one, oldest first. */
    public List historical() {
        return historical;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
