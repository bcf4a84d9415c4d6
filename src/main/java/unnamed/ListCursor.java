/*
 * Implements ListIterator over a list with two cursor conventions chosen by mode. In mode 1,
 * cursor is the index of the element that next would return, as in a standard list iterator. In
 * mode 0, it is one less: the index of the last element next returned. Each method converts
 * between the two, so both modes report the same nextIndex and previousIndex for the same
 * position. add and remove keep the cursor in step with the list's shifted elements.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ListCursor implements ListIterator, KMappedMarker {
    public final byte mode;
    public final List list;
    public int cursor;

    /**
     * Mode 1 stores i as-is, and every other mode stores i - 1; with i = 0, mode 0 starts at -1,
     * before the first element.
     */
    public ListCursor(List target, int i, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = target;
                this.cursor = i;
                return;
            default:
                this.list = target;
                this.cursor = i - 1;
                return;
        }
    }

    @Override
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                List target = this.list;
                this.cursor++;
                target.add(this.cursor, obj);
                return;
            default:
                this.list.add(this.cursor, obj);
                this.cursor++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // In mode 0 the cursor lags by one, so the bound is size - 1: in a three-element
                // list, cursor 1 still has index 2 ahead.
                return this.cursor < this.list.size() - 1;
            default:
                return this.cursor < this.list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                List target = this.list;
                // Example with list [a, b, c] and start 0: mode 0 moves the cursor from -1 to 0
                // and returns a, while mode 1 returns a and leaves the cursor at 1.
                this.cursor++;
                return target.get(this.cursor);
            default:
                List source = this.list;
                int i = this.cursor;
                this.cursor = i + 1;
                return source.get(i);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                List target = this.list;
                int i = this.cursor;
                this.cursor = i - 1;
                return target.get(i);
            default:
                List source = this.list;
                this.cursor--;
                return source.get(this.cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Mode 0 removes the element at the cursor and steps back, so the next call to
                // next reaches the element that slid into its place. Mode 1 steps back first and
                // removes at the new cursor.
                this.list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                List target = this.list;
                this.cursor--;
                target.remove(this.cursor);
                return;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                this.list.set(this.cursor, obj);
                return;
            default:
                this.list.set(this.cursor - 1, obj);
                return;
        }
    }
}
