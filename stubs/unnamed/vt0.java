// Stand-in for the holder of ConditionalContent's placements under its obfuscated name.
package unnamed;

public final class vt0 {
    /** ConditionalContent's placements: i puts a spacer before and after the content, h only before. */
    public static final un1 i = new un1("Start");
    public static final un1 h = new un1("Center");

    private vt0() {
    }
}
