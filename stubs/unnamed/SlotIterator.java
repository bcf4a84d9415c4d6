// Stand-in for the toolkit's group iterator over the children of a slot table group.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Gives each child group from start to end as a SlotGroupRange, skipping its own children. */
public final class SlotIterator implements Iterator, KMappedMarker {
    public final SlotTable table;
    public final int end;
    public int cursor;
    public final int version;

    public SlotIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.cursor = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return cursor < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            TableChecks.throwConcurrentModification();
        }
        int group = cursor;
        cursor = table.groups[group * 5 + 3] + group;
        return new SlotGroupRange(table, group, version);
    }
}
