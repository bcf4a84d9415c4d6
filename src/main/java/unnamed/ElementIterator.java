/*
 * next reads the element at index and advances. remove deletes the element just returned from the
 * source and steps index and size back by one, so the element that shifts into that position comes
 * next. canRemove allows one remove per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Iterates positions 0 to size over a SimpleArrayMap, read through keyAt or valueAt depending on
 * kind, or over the array of an ArraySet.
 */
public final class ElementIterator implements Iterator, KMutableIterator {
    public int index;
    public boolean canRemove;
    /**
     * The count is taken when the iterator is built and is reduced only by remove; changes made to
     * the source elsewhere are not seen.
     */
    public int size;
    public byte kind;
    public Object source;

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    /**
     * Kind 0 yields keys and kind 1 yields values; both kinds store the map the same way.
     */
    public ElementIterator(SimpleArrayMap map, byte kind) {
        this(map.size);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = map;
                return;
            default:
                this.source = map;
                return;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.index;
            byte kind = this.kind;
            Object source = this.source;
            Object element;
            switch (kind) {
                case 0:
                    element = ((SimpleArrayMap) source).keyAt(index);
                    break;
                case 1:
                    element = ((SimpleArrayMap) source).valueAt(index);
                    break;
                default:
                    element = ((ArraySet) source).array[index];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return element;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            int position = this.index - 1;
            this.index = position;
            byte kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0:
                    ((SimpleArrayMap) source).removeAt(position);
                    break;
                case 1:
                    ((SimpleArrayMap) source).removeAt(position);
                    break;
                default:
                    ((ArraySet) source).removeAt(position);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // Calling remove twice in a row, or before any next, throws.
        throw new IllegalStateException("Call next() before removing an element.");
    }

    public ElementIterator(ArraySet set) {
        this(set.size);
        // Kind 2 reads directly from the set's backing array.
        this.kind = 2;
        this.source = set;
    }

    public ElementIterator(int size) {
        this.size = size;
    }
}
