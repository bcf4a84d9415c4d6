/*
 * Value key made of a max count, a scale, a max size and an optional transform, each kept in its
 * own observable cell. equals and hashCode read those cells only after making the current state
 * snapshot (with its read observer) current again. Both restore the previous snapshot in a finally
 * block, so the scope is put back on every exit path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {

    public final IntCell maxCount;
    public final FloatCell scale;
    public final IntCell maxSize;
    /**
     * Holds the transform, which may be null, in a state cell; getTransform reads it each time
     * instead of caching it.
     */
    public final MutableCell lazyTransform;

    public final TransformSpec getTransform() {
        return (TransformSpec) this.lazyTransform.getValue();
    }

    public CacheKey(int maxCount, float scale, int maxSize, TransformSpec transform) {
        super();
        this.maxCount = new IntCell(maxCount);
        this.scale = new FloatCell(scale);
        this.maxSize = new IntCell(maxSize);
        this.lazyTransform = CoreUtils.stateOf(transform);
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches = true;

        StateSnapshot snapshot = SnapshotScope.current();
        Function1 onReadObserver = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotScope.makeCurrent(snapshot);
        try {
            if (this == other) {
                return matches;
            }

            if (!(other instanceof CacheKey)) {
                matches = false;
                return matches;
            }

            CacheKey otherKey = (CacheKey) other;
            // The fields are compared in order (count, scale, size, transform), and the first
            // mismatch falls through to the false result after the try block.
            if (this.maxCount.intValue() == otherKey.maxCount.intValue()) {
                // Float.compare treats two NaN scales as equal, so two keys built by the flags
                // constructor, which both use NaN, can still match.
                if (Float.compare(this.scale.floatValue(), otherKey.scale.floatValue()) == 0) {
                    if (this.maxSize.intValue() == otherKey.maxSize.intValue()) {
                        TransformSpec currentTransform = this.getTransform();
                        return Intrinsics.areEqual(currentTransform, otherKey.getTransform()) ? matches : false;
                    }
                }
            }
        } finally {
            // Runs on every return path, including the early ones above, so the snapshot and read
            // observer that were in place before are always put back.
            SnapshotScope.restore(snapshot, previous, onReadObserver);
        }

        matches = false;
        return matches;
    }

    @Override
    public final int hashCode() {
        int result;
        StateSnapshot snapshot = SnapshotScope.current();
        Function1 onReadObserver = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotScope.makeCurrent(snapshot);

        try {
            // Example: maxCount 1, scale 0.0f (hash 0) and maxSize 2 give 31 * (31 * (31 * 1 + 0)
            // + 2) = 31 * 963 = 29853.
            result = (31 * ((31 * ((31 * this.maxCount.intValue()) + Float.hashCode(this.scale.floatValue()))) + this.maxSize.intValue()));
            TransformSpec transform = this.getTransform();
            // The transform hash is added after the last multiply, and a null transform adds 0, so
            // hashing matches equals, which treats two null transforms as equal.
            result += transform != null ? transform.hashCode() : 0;
        } finally {
            SnapshotScope.restore(snapshot, previous, onReadObserver);
        }

        return result;
    }

    // Uses -1 / NaN defaults; bit 8 in flags drops the transform.
    public CacheKey(TransformSpec transform, int flags) {
        // Example: flags 12 gives 12 & 8 = 8, so the transform is replaced by null; flags 4 gives
        // 0 and the transform is kept.
        this(-1, Float.NaN, -1, (flags & 8) != 0 ? null : transform);
    }
}
