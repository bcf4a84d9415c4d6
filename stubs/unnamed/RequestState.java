// Stand-in for the state of a request: the caller waiting for it, until it is done.
package unnamed;

public final class RequestState {
    public PendingResult continuation;
}
