/*
 * Refers to one group of a SlotTable by its start index, tied to the table version at creation,
 * and iterates the group's children.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotGroupRange implements GroupEntry, Iterable, KMappedMarker {
    public final SlotTable table;
    public final int start;
    /**
     * Table version captured at creation; iterator reports a mismatch if the table's version has
     * changed since.
     */
    public final int version;

    public SlotGroupRange(SlotTable slotTable, int start, int version) {
        this.table = slotTable;
        this.start = start;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SlotGroupRange) {
            SlotGroupRange other = (SlotGroupRange) obj;
            // Equality needs the same table instance, start and version. hashCode leaves version
            // out, which still gives equal ranges equal hashes.
            if (other.start == this.start && other.version == this.version && other.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode() * 31 + this.start;
    }

    @Override
    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        if (slotTable.version != this.version) {
            SlotTables.versionMismatch();
        }
        // Children run from the slot after the group to the group index plus its size: group 3
        // with size 4 at groups[18] gives start 4 and end 7.
        int group = this.start;
        slotTable.visitGroup(group);
        // each group takes five ints; the fourth holds its size
        return new SlotIterator(slotTable, group + 1, slotTable.groups[(group * 5) + 3] + group);
    }
}
