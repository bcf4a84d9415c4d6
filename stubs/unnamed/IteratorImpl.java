// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name MapView uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the root node through the first slot of path (the nodes here have no children). */
public final class IteratorImpl implements Iterator {
    public final Slot[] path;

    public IteratorImpl(KeyIndex root, Slot[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNextKey();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((KindedSlot) path[0]).next();
    }
}
