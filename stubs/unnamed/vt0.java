// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (j = areEqual).
package unnamed;

public final class vt0 extends Checks {
    /** ConditionalContent's placements: i puts a spacer before and after the content, h only before. */
    public static final un1 i = new un1("Start");
    public static final un1 h = new un1("Center");

    private vt0() {
    }

    public static boolean j(Object first, Object second) {
        return areEqual(first, second);
    }
}
