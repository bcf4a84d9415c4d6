// Stand-in for the toolkit's SlotTable: groups as five ints each (key, flags, parent, size, first slot) and their slots.
package unnamed;

/**
 * groups[g * 5] is the key of group g, [+1] its flags (NODE_FLAG for a node group), [+2] its
 * parent, [+3] its size in groups (itself included), [+4] the index of its first slot. A node
 * group's first slot holds the node. version changes with every edit.
 */
public class SlotTable {
    public static final int NODE_FLAG = 0x40000000;

    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public int version;
    public boolean writerActive;

    /** Checks that group is one of the table's groups. */
    public final void visitGroup(int group) {
        if (group < 0 || group >= groupsSize) {
            throw new IndexOutOfBoundsException("Group " + group + " is not in the table of " + groupsSize + " groups");
        }
    }
}
