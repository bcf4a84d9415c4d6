// Stand-in for kotlin.collections' list iterator over an AbstractMutableList, under the name ArrayListWrapper uses.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Walks the list through its own get, set, add and removeAt. */
public final class ListWrapperIterator implements ListIterator, uu0 {
    public final ArrayListWrapper list;
    public int index;
    /** The index returned by the last next or previous, -1 when none or after remove/add. */
    public int last = -1;

    public ListWrapperIterator(ArrayListWrapper list, int index) {
        ListUtils.checkPositionIndex(index, list);
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last == -1) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.removeAt(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last == -1) {
            throw new IllegalStateException("Call next() or previous() before updating element value with the iterator.");
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
