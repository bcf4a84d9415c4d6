// Stand-in for kotlin.Result's static helpers (exceptionOrNull, createFailure) on a result in its raw form.
package unnamed;

/** The raw form is the value itself, or a kotlin.Result.Failure that holds the exception. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
