// Stand-in for the toolkit's box measure policy: children stacked, each placed by the alignment.
package unnamed;

/** Rendered as a FrameLayout whose children sit where alignment says. */
public final class BoxPolicy implements LayoutPolicy {
    public final Placement alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Placement alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int viewKind() {
        return BOX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
