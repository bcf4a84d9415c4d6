// Stand-in for kotlinx.coroutines' CancellableContinuation as the files call it: resume(value) and cancel(cause).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation {
    /** Resumes the waiting coroutine with value (kotlin's Continuation.resume). */
    default void resume(Object value) {
        resumeWith(value);
    }

    /** Cancels the waiting coroutine: it resumes with a CancellationException; false if already resumed. */
    boolean cancel(Throwable cause);
}
