// Stand-in for the toolkit's LazyListState: which items a lazy list shows and where, and scrolling it.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The first visible item and its offset are states, so readers follow the scrolling. The lazy
 * list (LazyColumns) hands over its scrolling View after each layout (bind) and after each scroll
 * (onViewScrolled); each item is one child of the scroll view's content, in order. The user's
 * scrolling updates the states and layoutInfo, and scrollToItem moves the View. ListScrollState
 * (A's) adds the drag bookkeeping and the saver.
 */
public class ListState {
    private final IntState firstIndex;
    private final IntState firstOffset;
    /** The last layout read off the View (not a state: it is rebuilt after every layout). */
    private LayoutSnapshot layout = LayoutSnapshot.EMPTY;
    /** Items kept composed while something pins them (LazyLayoutPinnableItem). */
    public final ArrayList<Object> pinned = new ArrayList<>();
    private WeakReference<ViewGroup> view;

    public ListState(int firstIndex, int firstOffset) {
        this.firstIndex = new IntState(firstIndex);
        this.firstOffset = new IntState(firstOffset);
    }

    public final int firstVisibleIndex() {
        return firstIndex.getIntValue();
    }

    /** Pixels of the first visible item scrolled out above the viewport. */
    public final int firstVisibleOffset() {
        return firstOffset.getIntValue();
    }

    public final LayoutSnapshot layoutInfo() {
        return layout;
    }

    /** Puts the item at the given index first, offset pixels scrolled past its start. */
    public final void scrollToItem(int index, int offset) {
        firstIndex.setIntValue(Math.max(0, index));
        firstOffset.setIntValue(offset);
        ViewGroup bound = view != null ? view.get() : null;
        if (bound != null) {
            moveView(bound);
        }
    }

    /** Called after each layout of the list's scrolling View. */
    public final void bind(View scrolling) {
        if (!(scrolling instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) scrolling;
        if (view == null || view.get() != group) {
            boolean first = view == null;
            view = new WeakReference<>(group);
            if (first) {
                // A state restored or scrolled before the View existed is shown now.
                moveView(group);
            }
        }
        measure(group);
    }

    private static ViewGroup content(ViewGroup scrolling) {
        if (scrolling.getChildCount() > 0 && scrolling.getChildAt(0) instanceof ViewGroup) {
            return (ViewGroup) scrolling.getChildAt(0);
        }
        return null;
    }

    private void moveView(ViewGroup scrolling) {
        ViewGroup items = content(scrolling);
        int index = firstVisibleIndex();
        if (items == null || index >= items.getChildCount()) {
            return;
        }
        scrolling.scrollTo(0, items.getChildAt(index).getTop() + firstVisibleOffset());
    }

    /** The user scrolled the list's View. */
    public final void onViewScrolled(View scrolling) {
        if (scrolling instanceof ViewGroup) {
            measure((ViewGroup) scrolling);
        }
    }

    /** Reads the visible items off the View after a layout or a scroll. */
    private void measure(ViewGroup scrolling) {
        ViewGroup items = content(scrolling);
        if (items == null) {
            return;
        }
        int top = scrolling.getScrollY();
        int bottom = top + scrolling.getHeight();
        ArrayList<Object> visible = new ArrayList<>();
        int count = items.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = items.getChildAt(i);
            if (child.getBottom() > top && child.getTop() < bottom) {
                visible.add(new VisibleItem(i, null, child.getTop() - top, child.getHeight()));
            }
        }
        long viewport = ((long) scrolling.getWidth() << 32) | (scrolling.getHeight() & 0xffffffffL);
        layout = new LayoutSnapshot(visible, count, viewport, Orientation.Vertical, 0, 0);
        if (!visible.isEmpty()) {
            VisibleItem firstItem = (VisibleItem) visible.get(0);
            if (firstItem.index != firstVisibleIndex()) {
                firstIndex.setIntValue(firstItem.index);
            }
            if (-firstItem.offset != firstVisibleOffset()) {
                firstOffset.setIntValue(-firstItem.offset);
            }
        }
    }
}
