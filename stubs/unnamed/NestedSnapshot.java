// Stand-in for the toolkit's nested read-only snapshot (SnapshotOrFrameFunction kind 0 takes it a new id).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends StateSnapshot {
    public NestedSnapshot(long id, IdSet invalid, Function1 readObserver) {
        super(id, readObserver);
    }
}
