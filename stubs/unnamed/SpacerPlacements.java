// Stand-in for the holder of ConditionalContent's placements.
package unnamed;

public final class SpacerPlacements {
    /** START puts a spacer before and after the content, CENTER only before. */
    public static final SpacerPlacement START = new SpacerPlacement("Start");
    public static final SpacerPlacement CENTER = new SpacerPlacement("Center");

    private SpacerPlacements() {
    }
}
