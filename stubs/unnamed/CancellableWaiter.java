// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine's continuation), handing every call to the library's one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Built around an intercepted continuation with a resume mode (1: cancellable); getResult gives
 * COROUTINE_SUSPENDED until it is resumed, then the value, and throws when it was cancelled.
 */
public final class CancellableWaiter implements Resumable {
    public final CancellableContinuationImpl continuation;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void invokeOnCancellation(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return continuation.getResult();
    }

    @Override
    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
