// Stand-in for the toolkit's columnMeasurePolicy, under the name ComposeHelpers calls.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy column(Object arrangement, Placement alignment, ComposeContext composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
