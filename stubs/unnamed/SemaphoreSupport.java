// Stand-in for kotlinx.coroutines.sync's SemaphoreKt constants (SEGMENT_SIZE).
package unnamed;

public final class SemaphoreSupport {
    /** Acquirer slots per segment: system property kotlinx.coroutines.semaphore.segmentSize, else 16. */
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSupport() {
    }
}
