// Stand-in for the toolkit's snapshot read recorder: the states read while it records.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class SnapshotRecorder {
    public final Set<Object> recorded = Collections.newSetFromMap(new IdentityHashMap<>());

    public final void record(Object state) {
        recorded.add(state);
    }
}
