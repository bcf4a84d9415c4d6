// Stand-in for the toolkit's easing constants.
package unnamed;

public final class Easings {
    /** LinearEasing: control points on the diagonal make the curve y = x. */
    public static final CubicBezierEasing defaultEasing = new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);

    private Easings() {
    }
}
