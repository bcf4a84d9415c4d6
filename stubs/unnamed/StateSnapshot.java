// Stand-in for the toolkit's Snapshot: here one global snapshot plus the read-observing ones a composition opens.
package unnamed;

import java.util.HashSet;
import kotlin.jvm.functions.Function1;

/**
 * The states written since the last apply notification are in the global snapshot's
 * {@link #modified}; a snapshot with a read observer is told of every state read while it is
 * current (SnapshotScope).
 */
public class StateSnapshot {
    public final Function1 readObserver;
    /** States written and not yet announced; null when there are none. */
    public Modified modified;

    public StateSnapshot(long id, Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public final Function1 readObserver() {
        return readObserver;
    }

    /** The set of written states, as the apply loop reads it. */
    public static final class Modified extends HashSet<Object> {
        public final boolean hasEntries() {
            return !isEmpty();
        }
    }
}
