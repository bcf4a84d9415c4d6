// Stand-in for the toolkit's cubic Bezier easing curve from (0, 0) to (1, 1).
package unnamed;

public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The control points are (a, b) and (c, d). */
    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
