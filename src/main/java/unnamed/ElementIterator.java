package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Iterates positions 0 to size over an rh, read through e or h depending on kind, or over the g
 * array of an sh.
 */
public final class ElementIterator implements Iterator, KMutableIterator {
    public int index;
    public boolean canRemove;
    public int size;
    public byte kind;
    public Object source;

    @Override
    public final boolean hasNext() {
        // size is a snapshot taken at construction and is lowered only by this iterator's own
        // remove.
        return this.index < this.size;
    }

    public ElementIterator(rh map, byte kind) {
        this(map.h);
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
                    element = ((rh) source).e(index);
                    break;
                case 1:
                    element = ((rh) source).h(index);
                    break;
                default:
                    element = ((sh) source).g[index];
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
            // Stepping index back makes the element that moves into the freed slot the next one
            // returned. canRemove allows one remove per next.
            int position = this.index - 1;
            this.index = position;
            byte kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0:
                    ((rh) source).f(position);
                    break;
                case 1:
                    ((rh) source).f(position);
                    break;
                default:
                    ((sh) source).a(position);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("Call next() before removing an element.");
    }

    public ElementIterator(sh set) {
        this(set.h);
        this.kind = 2;
        this.source = set;
    }

    public ElementIterator(int size) {
        this.size = size;
    }
}
