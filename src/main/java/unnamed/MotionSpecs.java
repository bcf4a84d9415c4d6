/*
 * Holds a standard cubic Bézier easing with control points (0.4, 0) and (0.2, 1), and a shared
 * ErrorUtils spec.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ErrorUtils defaultSpec;

    static {
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpec = new ErrorUtils((byte) 14);
    }
}
