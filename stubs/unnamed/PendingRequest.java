// Stand-in for the toolkit's bring-into-view Request: a queued request and the continuation that waits for it.
package unnamed;

/** RequestQueue resumes or cancels the continuation; SuspendContinuation kind 2 queues ScrollRequests. */
public class PendingRequest {
    public final Resumable continuation;

    public PendingRequest(Resumable continuation) {
        this.continuation = continuation;
    }
}
