// Stand-in for the toolkit's SnapshotIdSet: the snapshot ids a snapshot treats as invalid.
package unnamed;

/** SnapshotOrFrameFunction kind 0 hands one on to a NestedSnapshot, which reads nothing of it. */
public final class IdSet {
}
