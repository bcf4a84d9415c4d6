// Stand-in for the toolkit's RectF conversion and BoxScope.align.
package unnamed;

import android.graphics.RectF;

/**
 * Converts RectF to Bounds; align only sets View gravity, whereas Compose's BoxScope.align places
 * the child during Box layout.
 */
public final class Geometry {
    private Geometry() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.align(alignment) in a box: the node's View sits where alignment says. */
    public static UiModifier align(UiModifier modifier, Placement alignment) {
        return modifier.then(new Align(alignment));
    }

    static final class Align implements ModifierElement {
        final Placement alignment;

        Align(Placement alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.gravity = alignment.toGravity();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Align && ((Align) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
