// Stand-in for kotlin.collections' list iterator over an AbstractMutableList, under the name ArrayListWrapper uses.
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableIterator;

/** The wrapped ArrayList's own list iterator, from index (checked against the wrapper's size). */
public final class ListWrapperIterator implements ListIterator, KMutableIterator {
    public final ListIterator iterator;

    public ListWrapperIterator(ArrayListWrapper list, int index) {
        this.iterator = list.list.listIterator(ListUtils.checkPositionIndex(index, list));
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
