// Stand-in for the toolkit's SnapshotIdSet: the snapshot ids a snapshot treats as invalid.
package unnamed;

import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public final boolean contains(long id) {
        return ids.contains(id);
    }

    public final IdSet plus(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new IdSet(copy);
    }
}
