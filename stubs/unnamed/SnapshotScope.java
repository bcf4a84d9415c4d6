// Stand-in for the toolkit's Snapshot.current, makeCurrentNonObservable and restoreNonObservable.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The snapshot current on this thread (the global one unless a composition opened its own). While
 * a snapshot is made current by makeCurrent, reads are not observed.
 */
public final class SnapshotScope {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    private static final ThreadLocal<int[]> UNOBSERVED = ThreadLocal.withInitial(() -> new int[1]);

    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        StateSnapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : SnapshotRegistry.globalSnapshot;
    }

    /** Makes snapshot current without read observation; returns the one it replaces. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        UNOBSERVED.get()[0]++;
        return previous;
    }

    /** Undoes makeCurrent: previous is current again and reads are observed as before. */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
        CURRENT.set(previous);
        UNOBSERVED.get()[0]--;
    }

    /** Makes snapshot current with its read observer; returns the one it replaces (for leave). */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void leave(StateSnapshot previous) {
        CURRENT.set(previous);
    }

    /** Tells the current snapshot's read observer that state was read. */
    public static void recordRead(Object state) {
        if (UNOBSERVED.get()[0] > 0) {
            return;
        }
        StateSnapshot snapshot = CURRENT.get();
        if (snapshot != null && snapshot.readObserver != null) {
            snapshot.readObserver.invoke(state);
        }
    }
}
