// Stand-in for the toolkit's nested read-only snapshot (SnapshotOrFrameFunction kind 0 takes it a new id).
package unnamed;

public final class NestedSnapshot extends StateSnapshot {
    public NestedSnapshot(long id, IdSet invalid, UnaryFunction readObserver) {
        super(id, readObserver);
    }
}
