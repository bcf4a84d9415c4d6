/*
 * Adapts a java.util.ArrayList to MutableListBase. Each indexed read and write goes to the wrapped
 * list after ListUtils checks the index against this wrapper, and iterators are
 * ListWrapperIterator instances built over the wrapper itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListWrapper extends MutableListBase {
    public final ArrayList list;

    /**
     * The list is kept by reference and not copied, so changes made through the wrapper or through
     * the list are seen by both.
     */
    public ArrayListWrapper(ArrayList list) {
        super(0);
        this.list = list;
    }

    @Override
    public final void add(int index, Object element) {
        this.list.add(ListUtils.checkPositionIndex(index, this), element);
    }

    @Override
    public final Object get(int index) {
        return this.list.get(ListUtils.checkElementIndex(index, this));
    }

    @Override
    public final Iterator iterator() { return new ListWrapperIterator(this, 0); }

    @Override
    public final ListIterator listIterator() { return new ListWrapperIterator(this, 0); }

    @Override
    public final Object removeAt(int index) {
        return this.list.remove(ListUtils.checkElementIndex(index, this));
    }

    @Override
    public final Object set(int index, Object element) {
        return this.list.set(ListUtils.checkElementIndex(index, this), element);
    }

    @Override
    public final int getSize() { return this.list.size(); }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListWrapperIterator(this, index);
    }

    @Override
    public final void clear() { this.list.clear(); }
}
