// Stand-in for the toolkit's Box: a node whose children are stacked and aligned.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxPolicy(Placement alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(UiModifier modifier, ComposeContext composer, int changed) {
        LayoutNodes.layout(composer, boxPolicy(Placement.TOP_START, false), modifier, null);
    }
}
