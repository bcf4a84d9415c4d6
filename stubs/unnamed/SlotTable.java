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

    /** Appends a group (with its slots) as the last child of parent (-1 for the root); returns its index. */
    public final int addGroup(int parent, int key, boolean isNode, Object[] groupSlots) {
        int group = groupsSize;
        if ((group + 1) * 5 > groups.length) {
            groups = java.util.Arrays.copyOf(groups, Math.max(10, groups.length * 2));
        }
        groups[group * 5] = key;
        groups[group * 5 + 1] = isNode ? NODE_FLAG : 0;
        groups[group * 5 + 2] = parent;
        groups[group * 5 + 3] = 1;
        groups[group * 5 + 4] = slotsSize;
        groupsSize++;
        for (int ancestor = parent; ancestor >= 0; ancestor = groups[ancestor * 5 + 2]) {
            groups[ancestor * 5 + 3]++;
        }
        if (slotsSize + groupSlots.length > slots.length) {
            slots = java.util.Arrays.copyOf(slots, Math.max(slotsSize + groupSlots.length, slots.length * 2));
        }
        System.arraycopy(groupSlots, 0, slots, slotsSize, groupSlots.length);
        slotsSize += groupSlots.length;
        version++;
        return group;
    }
}
