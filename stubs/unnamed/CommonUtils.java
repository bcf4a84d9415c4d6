// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use: Checks' members.
package unnamed;

public final class CommonUtils extends Checks {
    /** The toolkit's Arrangement.Top (ComposeHelpers.renderItems' column). */
    public static final SpacingArrangement topArrangement = SpacingArrangement.TOP;

    private CommonUtils() {
    }
}
