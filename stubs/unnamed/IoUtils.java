// Stand-in for kotlin.io's closeFinally under the name ComposeHelpers uses.
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes the resource; a close failure is added to cause as suppressed (or thrown when cause is null). */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
