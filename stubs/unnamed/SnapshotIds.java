// Stand-in for the toolkit's snapshot id counter.
package unnamed;

public final class SnapshotIds {
    public static final Object LOCK = new Object();
    public static long nextId = 1L;

    private SnapshotIds() {
    }

    public static long next() {
        synchronized (LOCK) {
            return nextId++;
        }
    }
}
