/*
 * Gives a coroutine continuation step its own coroutine context and a way to release the
 * continuation kept in state once it finishes. The two-argument constructor stores the context it
 * is given. The one-argument form takes the context from the completion. releaseIntercepted waits
 * until the dispatched continuation's reusable slot is no longer claimed. It then detaches any
 * cancellable continuation found there and marks state as completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import sun.misc.Unsafe;

public abstract class ContextualNode extends BaseContinuationImpl {
    public final CoroutineContext context;
    /**
     * Transient, so Java serialization skips it; releaseIntercepted replaces whatever it holds
     * with the completed marker.
     */
    public transient Continuation state;

    public ContextualNode(Continuation completion) {
        // The context comes from the completion, or is null when there is no completion.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void releaseIntercepted() {
        Continuation current = this.state;
        // Only an intercepted continuation other than this one is cleaned up; it must be a
        // DispatchedContinuation.
        if (current != null && current != this) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            DispatchedContinuation dispatched = (DispatchedContinuation) current;
            Unsafe unsafe;
            long offset;
            // wait until the reusable slot is no longer claimed
            do {
                // The holder and offset are reloaded on each pass, and the loop spins without
                // blocking.
                unsafe = UnsafeHolder.UNSAFE;
                offset = Markers.REUSABLE_OFFSET;
            } while (unsafe.getObjectVolatile(dispatched, offset) == Markers.CLAIMED);
            // Read again after the loop, since the slot can change between the check and this
            // read.
            Object slot = unsafe.getObjectVolatile(dispatched, offset);
            CancellableContinuationImpl cancellable;
            if (slot instanceof CancellableContinuationImpl) {
                cancellable = (CancellableContinuationImpl) slot;
            } else {
                cancellable = null;
            }
            // A cancellable continuation in the slot is detached from its parent; any other slot
            // value is left as it is.
            if (cancellable != null) {
                cancellable.detachChild$kotlinx_coroutines_core();
            }
        }
        // Set on every call, whether or not anything was detached.
        this.state = CompletedContinuation.INSTANCE;
    }

    /**
     * Stores the given context unchanged, and getContext returns it rather than asking the
     * completion.
     */
    public ContextualNode(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }
}
