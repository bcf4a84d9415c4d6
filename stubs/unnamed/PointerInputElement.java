// Stand-in for the toolkit's SuspendPointerInputElement (pointerInput): a gesture handler on the node.
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The handler gets the node View's touch events when it is also a View.OnTouchListener. With
 * several handlers on one node each sees every event, in chain order.
 */
public final class PointerInputElement implements ModifierElement {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (!(handler instanceof View.OnTouchListener)) {
            return;
        }
        final View.OnTouchListener listener = (View.OnTouchListener) handler;
        final View.OnTouchListener previous = spec.onTouch;
        if (previous == null) {
            spec.onTouch = listener;
        } else {
            spec.onTouch = (view, event) -> previous.onTouch(view, event) | listener.onTouch(view, event);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) other).key, key)
                && ((PointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
