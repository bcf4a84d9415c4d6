// Stand-in for kotlin's require/check failures (Errors' members), merged (as R8 did) with the linear easing MotionSpecs builds as kind 14.
package unnamed;

public final class ErrorUtils extends Errors {
    /** Kind 14 is MotionSpecs.defaultSpec, which nothing reads. */
    public ErrorUtils(byte kind) {
    }
}
