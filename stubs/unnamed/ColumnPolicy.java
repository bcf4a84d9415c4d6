// Stand-in for the toolkit's column measure policy: children one below the other.
package unnamed;

/** Rendered as a vertical LinearLayout; the arrangement's spacing goes between the children. */
public final class ColumnPolicy implements LayoutPolicy {
    public final Object arrangement;
    public final Placement alignment;

    public ColumnPolicy(Object arrangement, Placement alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int viewKind() {
        return COLUMN;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && java.util.Objects.equals(((ColumnPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
