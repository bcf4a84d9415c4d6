// Stand-in for the toolkit's FillElement (fillMaxWidth/Height/Size): the node takes its parent's space.
package unnamed;

/**
 * applyTo ignores fraction and fills the whole space, unlike the toolkit, which fills that
 * fraction.
 */
public final class FillModifier implements ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (direction != VERTICAL) {
            spec.fillWidth = true;
        }
        if (direction != HORIZONTAL) {
            spec.fillHeight = true;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
