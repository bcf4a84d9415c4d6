// Stand-in for the toolkit's SlotReader: reads the groups and nodes of a slot table.
package unnamed;

public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    public final boolean isNode(int group) {
        return (groups[group * 5 + 1] & SlotTable.NODE_FLAG) != 0;
    }

    /** The node of a node group (its first slot). */
    public final Object node(int group) {
        return table.slots[groups[group * 5 + 4]];
    }
}
