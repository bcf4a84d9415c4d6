/*
 * Read-only iterator over the groups of a GroupTable, running from a start index up to an end
 * index. It jumps from one group to the next by the size stored for each group. The iterator and
 * each range it returns carry the table version captured at creation. next calls
 * TableChecks.throwConcurrentModification when the table's version has changed.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GroupIterator implements Iterator, KMappedMarker {
    public final GroupTable collection;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public GroupIterator(GroupTable collection, int index, int end) {
        this.collection = collection;
        this.end = end;
        this.cursor = index;
        // The version is captured once, so any table change made after construction is detected by
        // the next call to next.
        this.expectedModCount = collection.version;
        if (collection.writerActive) {
            TableChecks.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        GroupTable collection = this.collection;
        int modified = collection.version;
        int expected = this.expectedModCount;
        if (modified != expected) {
            TableChecks.throwConcurrentModification();
        }
        // Example: cursor 2 with groups[2 * 5 + 3] = 4 moves the cursor to 6, the group after the
        // one just returned.
        int nodeIndex = this.cursor;
        // skip over the whole group using its size slot
        this.cursor = collection.groups[nodeIndex * 5 + 3] + nodeIndex;
        return new SlotGroupRange(this.collection, nodeIndex, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
