// Stand-in for kotlinx.coroutines.sync's SemaphoreSegment (private there): one segment of a semaphore's queue of waiting acquirers.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public final class PermitSegment extends Segment<PermitSegment> {
    /** What a slot holds once its acquirer was cancelled. */
    public static final Symbol CANCELLED = new Symbol("CANCELLED");

    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSupport.segmentSize);

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreSupport.segmentSize;
    }

    /** A cancelled acquirer's slot is cleaned; a segment whose slots are all cleaned is removed. */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }
}
