// Stand-in for the toolkit's ContentTransform: how new content enters and old content leaves.
package unnamed;

/** Animations jump to their end, so nothing reads it (see TransitionSet). */
public final class EnterExitSpec {
    public EnterExitSpec(Object enter, Object exit) {
    }
}
