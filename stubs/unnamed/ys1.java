// Stand-in for the toolkit's updateChangedFlags under its obfuscated name.
package unnamed;

public final class ys1 {
    private ys1() {
    }

    /** The changed bits a restart lambda passes on (ComposeHelpers.expandBits). */
    public static int G(int flags) {
        return ComposeHelpers.expandBits(flags);
    }
}
