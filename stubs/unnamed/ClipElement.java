// Stand-in for the toolkit's clip modifier: content is clipped to the shape (drawing stays plain).
package unnamed;

public final class ClipElement implements ModifierElement {
    public final ShapeSpec shape;

    public ClipElement(ShapeSpec shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }
}
