// Stand-in for the toolkit's default AnimatedContent transition.
package unnamed;

public final class Transitions {
    /** Fade in over 220 ms, fade out over 90 ms (the toolkit's default durations). */
    public static final EnterExitSpec DEFAULT_SPEC = new EnterExitSpec(220, 90);

    private Transitions() {
    }
}
