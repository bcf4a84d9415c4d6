// Stand-in for the toolkit's ScrollState: the scroll offset of a scrolling container, in pixels.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * value runs from 0 to maxValue. The View renderer shows it (ScrollModifierElement): the user's
 * scrolling reaches value through the scroll consumer (DispatchFunction case 22), and a value set
 * by code scrolls the View on the next rendering.
 */
public final class ScrollPosition {
    /** Saves the offset as an Integer and restores a state at that offset. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return ((ScrollPosition) value).value.getIntValue();
        }

        @Override
        public Object restore(Object saved) {
            return new ScrollPosition(((Integer) saved).intValue());
        }
    };

    public final IntState value;
    public final IntState maxValue = new IntState(Integer.MAX_VALUE);
    /** The part of the scrolled deltas below a whole pixel, carried to the next delta. */
    public float accumulator;
    public final InteractionTracker interactions = new InteractionTracker();
    /** Takes a delta in pixels, moves value within its bounds and returns what it consumed. */
    public final DispatchFunction consumeDelta = new DispatchFunction(this, (byte) 22);

    public ScrollPosition(int initial) {
        this.value = new IntState(initial);
    }

    /** Scrolls by delta pixels (positive: further on) and returns the part consumed. */
    public float dispatchRawDelta(float delta) {
        return ((Float) consumeDelta.invoke(delta)).floatValue();
    }

    /** The View scrolled to offset (the user's scrolling). */
    public void onViewScrolled(int offset) {
        if (offset != value.getIntValue()) {
            dispatchRawDelta(offset - value.getIntValue());
        }
    }

    /** After a layout of the scrolling View: the most it can scroll becomes maxValue. */
    public void onViewLaidOut(View scrolling, boolean vertical) {
        if (!(scrolling instanceof ViewGroup) || ((ViewGroup) scrolling).getChildCount() == 0) {
            return;
        }
        View content = ((ViewGroup) scrolling).getChildAt(0);
        int extent = vertical
                ? scrolling.getHeight() - scrolling.getPaddingTop() - scrolling.getPaddingBottom()
                : scrolling.getWidth() - scrolling.getPaddingLeft() - scrolling.getPaddingRight();
        int max = Math.max(0, (vertical ? content.getHeight() : content.getWidth()) - extent);
        if (maxValue.getIntValue() != max) {
            maxValue.setIntValue(max);
        }
    }
}
