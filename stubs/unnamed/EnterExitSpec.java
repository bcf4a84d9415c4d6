// Stand-in for the toolkit's ContentTransform: how new content enters and old content leaves.
package unnamed;

public final class EnterExitSpec {
    /** The enter and exit transitions, each a duration in milliseconds of a fade. */
    public final Object enter;
    public final Object exit;

    public EnterExitSpec(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
