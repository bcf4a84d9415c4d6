// Stand-in for kotlin's Result.throwOnFailure under the obfuscated name CommandPageLoader uses.
package unnamed;

public final class bu1 {
    private bu1() {
    }

    /** Rethrows the exception a failed Result holds; any other value passes. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
