// Stand-in for the toolkit's SlotWriter as the change-list operations get it: edits one slot table at a current group.
package unnamed;

public class SlotEditor {
    public final SlotTable table;
    public final Object[] slots;
    public int currentGroup;

    public SlotEditor(SlotTable table) {
        this.table = table;
        this.slots = table.slots;
        table.writerActive = true;
    }

    /** Index in slots of group's first slot. */
    public final int slotIndex(int group) {
        return table.groups[group * 5 + 4];
    }

    /** Calls action with every slot of group (its own, not its children's), last first. */
    public final void visitGroupSlots(int group, SlotAction action) {
        int start = slotIndex(group);
        int next = group + 1 < table.groupsSize ? slotIndex(group + 1) : table.slotsSize;
        for (int index = next - 1; index >= start; index--) {
            action.invoke(slots[index]);
        }
    }

}
