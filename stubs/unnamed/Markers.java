// Stand-in for marker symbols of kotlinx.coroutines (REUSABLE_CLAIMED, DispatchedContinuation's reusable slot) and two toolkit helpers under the same name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;

public final class Markers {
    /** What a DispatchedContinuation's reusable slot holds while a suspension claims it. */
    public static final Object CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;

    /** Unsafe offset of that slot (DispatchedContinuation._reusableCancellableContinuation). */
    public static final long REUSABLE_OFFSET = reusableOffset();

    /** An item moved without an offset animation: it goes straight to its target. */
    public static final Object NO_ANIMATION = new Symbol("NO_ANIMATION");

    private Markers() {
    }

    /**
     * Measures each child of a text layout (G's TextChild) with the text's constraints, in order,
     * paired with where it goes (its OffsetSupplier, or null for the origin); null for no children.
     */
    public static ArrayList collectPlacements(List measurables, long constraints) {
        if (measurables.isEmpty()) {
            return null;
        }
        ArrayList placements = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            TextChild child = (TextChild) measurable;
            placements.add(new ValuePair(child.measure(constraints), child.offset()));
        }
        return placements;
    }

    private static long reusableOffset() {
        try {
            return UnsafeHolder.UNSAFE.objectFieldOffset(
                    DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
