// Stand-in for the toolkit's bring-into-view request: bounds to show and the caller waiting for it.
package unnamed;

public final class ScrollRequest extends PendingRequest {
    public final BoundsProvider boundsProvider;
    public final CancellableWaiter waiter;

    public ScrollRequest(BoundsProvider boundsProvider, CancellableWaiter waiter) {
        super(waiter);
        this.boundsProvider = boundsProvider;
        this.waiter = waiter;
    }
}
