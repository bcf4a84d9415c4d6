// Stand-in for kotlin's require/check failures, merged (as R8 did) with the linear easing MotionSpecs builds as kind 14.
package unnamed;

public final class ErrorUtils {
    public final byte kind;

    public ErrorUtils(byte kind) {
        this.kind = kind;
    }

    /** The easing of kind 14 (MotionSpecs.defaultSpec): linear, the fraction itself. */
    public float transform(float fraction) {
        return fraction;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
