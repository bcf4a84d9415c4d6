// Stand-in for kotlin's require/check failures, merged (as R8 did) with the linear easing MotionSpecs builds as kind 14.
package unnamed;

public final class ErrorUtils {
    /** Kind 14 is MotionSpecs.defaultSpec, which nothing reads. */
    public ErrorUtils(byte kind) {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
