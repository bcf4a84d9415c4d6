// Stand-in for the toolkit's maybeCachedBoxMeasurePolicy, under the name ComposeHelpers calls.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy box(Placement alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
