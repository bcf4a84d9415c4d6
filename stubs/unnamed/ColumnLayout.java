// Stand-in for the toolkit's columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Placement alignment, ComposeContext composer, int changed) {
        // The composer is unused here; the toolkit remembers the policy.
        return new ColumnPolicy(arrangement, alignment);
    }
}
