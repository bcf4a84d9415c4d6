/*
 * Queue of suspended requests kept in an ArrayVector. cancelRequests cancels every pending
 * continuation and expects the queue to be empty afterwards. resumeRequests resumes each one with
 * Unit and then clears the queue.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ArrayVector requests;

    public RequestQueue(byte kind) {
        // Kind 1 backs the vector with a QueuedEntry array, and any other kind with a
        // PendingRequest array; both start with 16 slots.
        switch (kind) {
            case 1: {
                ArrayVector requests = new ArrayVector(new QueuedEntry[16]);
                this.requests = requests;
                return;
            }
            default: {
                ArrayVector requests = new ArrayVector(new PendingRequest[16]);
                this.requests = requests;
            }
        }
    }

    public final void cancelRequests(CancellationException cause) {
        ArrayVector requests = this.requests;
        int n = requests.size;
        // The continuations are copied out first, because cancelling is expected to empty the
        // vector, as the check below shows, and reading from it while it shrinks would skip
        // entries.
        Resumable[] ops = new Resumable[n];
        for (int i = 0; i < n; i++) {
            ops[i] = ((PendingRequest) requests.content[i]).continuation;
        }
        for (int i = 0; i < n; i++) {
            ops[i].cancel(cause);
        }
        // Any request still queued after every cancellation is reported through Errors.fail.
        if (this.requests.size == 0) {
            return;
        }
        Errors.fail("uncancelled requests present");
    }

    public final void resumeRequests() {
        ArrayVector requests = this.requests;
        IndexRange range = CoreUtils.indexRange(0, requests.size);
        int first = range.first;
        int last = range.last;
        // When first is greater than last, nothing is resumed and the vector is only cleared.
        if (first <= last) {
            while (true) {
                ((PendingRequest) requests.content[first]).continuation.resume(kotlin.Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first += 1;
            }
        }
        // Clearing happens only after every request has been resumed, in index order.
        requests.clear();
    }

}
