// Stand-in for the toolkit's LayoutElement (Modifier.layout): measuring stays plain, so it only holds the block.
package unnamed;

public final class LayoutModifierElement implements ModifierElement {
    public final MeasureBlock measure;

    public LayoutModifierElement(MeasureBlock measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifierElement && ((LayoutModifierElement) other).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }
}
