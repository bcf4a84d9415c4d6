// Stand-in for the toolkit's FlingCancellationException: ends a fling whose node left or hit a bound.
package unnamed;

import java.util.concurrent.CancellationException;

/** A control-flow exception: it records no stack trace. */
public final class FlingCancelledException extends CancellationException {
    public FlingCancelledException(String message, byte kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(ComposeUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
