// Stand-in for the toolkit's vector PathBuilder: collects path nodes for an icon's path data.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    /** The nodes in call order; callers may add nodes to it directly between the calls. */
    public final ArrayList nodes = new ArrayList<>(32);

    /** The toolkit's constructor with its default-argument mask; the builder takes no argument. */
    public PathBuilder(byte defaults) {
    }

    public PathBuilder close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNodes.RelativeHorizontalTo(dx));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNodes.CurveTo(x1, y1, x2, y2, x3, y3, false));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNodes.CurveTo(dx1, dy1, dx2, dy2, dx3, dy3, true));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNodes.ReflectiveCurveTo(x1, y1, x2, y2, false));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNodes.ReflectiveCurveTo(dx1, dy1, dx2, dy2, true));
        return this;
    }

    /** A half circle of diameter |dy| from the current point, dy up (negative) or down. */
    public PathBuilder verticalArcToRelative(float dy) {
        nodes.add(new PathNodes.RelativeVerticalArc(dy));
        return this;
    }
}
