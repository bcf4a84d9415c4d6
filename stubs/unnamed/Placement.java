// Stand-in for the toolkit's Alignment: where content sits in the space it is given, as two biases from -1 to 1.
package unnamed;

import android.view.Gravity;

public final class Placement {
    public static final Placement TOP_START = new Placement(-1f, -1f);
    public static final Placement CENTER_START = new Placement(-1f, 0f);
    public static final Placement CENTER = new Placement(0f, 0f);
    /** Horizontal alignment only (columns): the start edge. */
    public static final Placement START = new Placement(-1f, Float.NaN);

    public final float horizontalBias;
    public final float verticalBias;

    public Placement(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The android.view.Gravity that puts a child where these biases say (NaN: no preference). */
    public final int toGravity() {
        int gravity = 0;
        if (!Float.isNaN(horizontalBias)) {
            gravity |= horizontalBias < 0f ? Gravity.START : horizontalBias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(verticalBias)) {
            gravity |= verticalBias < 0f ? Gravity.TOP : verticalBias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placement && Float.compare(((Placement) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((Placement) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
