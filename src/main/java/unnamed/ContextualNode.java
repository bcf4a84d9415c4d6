package unnamed;

import sun.misc.Unsafe;

/**
 * A continuation that carries its own context, taken from the completion when one is given.
 */
public abstract class ContextualNode extends BaseContinuation {
    public final ContextMap context;
    public transient Resumable state;

    /**
     * A null completion gives a null context.
     */
    public ContextualNode(Resumable completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public ContextMap getContext() {
        return this.context;
    }

    /**
     * Runs the cleanup at most once: state ends as the completed marker, so a later call skips it.
     */
    @Override
    public final void release() {
        Resumable current = this.state;
        // Only an intercepted continuation other than this one is cleaned up; it must be a
        // DispatchedResumable.
        if (current != null && current != this) {
            Interceptor interceptor = (Interceptor) getContext().get(ContextKeys.INTERCEPTOR);
            DispatchedResumable dispatched = (DispatchedResumable) current;
            Unsafe unsafe;
            long offset;
            // wait until the reusable slot is no longer claimed
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = DispatchedResumable.REUSABLE_OFFSET;
            } while (unsafe.getObjectVolatile(dispatched, offset) == Markers.CLAIMED);
            Object slot = unsafe.getObjectVolatile(dispatched, offset);
            CancellableResumable cancellable;
            if (slot instanceof CancellableResumable) {
                cancellable = (CancellableResumable) slot;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        this.state = CompletedMarker.INSTANCE;
    }

    public ContextualNode(Resumable completion, ContextMap context) {
        super(completion);
        this.context = context;
    }
}
