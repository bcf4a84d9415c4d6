// Stand-in for kotlin.ResultKt.throwOnFailure under the name SuspendContinuation.kt uses.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed raw result; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
