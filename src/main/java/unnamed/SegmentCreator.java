/*
 * Shared static Kotlin function reference to SemaphoreSupport.createSegment. Invoking it unboxes
 * the first argument as a long segment index and takes the second as the previous segment. It
 * returns a new PermitSegment linked to that segment, with zero as the third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentCreator extends FunctionRef implements Function2 {
    public static final SegmentCreator createSegmentRef = new SegmentCreator(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long index = ((Number) first).longValue();
        PermitSegment previous = (PermitSegment) second;
        int segmentSize = SemaphoreSupport.segmentSize;
        return new PermitSegment(index, previous, 0);
    }
}
