// Stand-in for the linear easing MotionSpecs builds as kind 14, under the name R8 gave it.
package unnamed;

public final class ErrorUtils {
    /** Kind 14 is MotionSpecs.defaultSpec, which nothing reads. */
    public ErrorUtils(byte kind) {
    }
}
