// Stand-in for the toolkit's remaining vector path nodes and its path parser (nodes to android.graphics.Path).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    /** Horizontal line by dx. */
    public static final class RelativeHorizontalTo extends PathCommand {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            super(3);
            this.dx = dx;
        }
    }

    /** Cubic curve with control points (x1, y1), (x2, y2) to (x3, y3); relative when relative. */
    public static final class CurveTo extends PathCommand {
        public final float x1, y1, x2, y2, x3, y3;
        public final boolean relative;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3, boolean relative) {
            super(3);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
            this.relative = relative;
        }
    }

    /**
     * Cubic curve whose first control point mirrors the previous curve's second one, with control
     * point (x1, y1) to (x2, y2); relative when relative.
     */
    public static final class ReflectiveCurveTo extends PathCommand {
        public final float x1, y1, x2, y2;
        public final boolean relative;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2, boolean relative) {
            super(3);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.relative = relative;
        }
    }

    /** Half circle by dy straight up or down, bulging to the left when going up (sweep flag set). */
    public static final class RelativeVerticalArc extends PathCommand {
        public final float dy;

        public RelativeVerticalArc(float dy) {
            super(3);
            this.dy = dy;
        }
    }

    /** Appends the nodes to target, in viewport units, tracking the current point as SVG does. */
    public static Path toPath(List nodes, Path target) {
        float x = 0f, y = 0f, startX = 0f, startY = 0f;
        // The second control point of the last cubic, for reflective curves.
        float ctrlX = 0f, ctrlY = 0f;
        boolean lastCubic = false;
        for (Object node : nodes) {
            boolean cubic = false;
            if (node instanceof MoveToNode) {
                MoveToNode move = (MoveToNode) node;
                x = startX = move.x;
                y = startY = move.y;
                target.moveTo(x, y);
            } else if (node instanceof LineToNode) {
                x = ((LineToNode) node).x;
                y = ((LineToNode) node).y;
                target.lineTo(x, y);
            } else if (node instanceof RelativeLineToNode) {
                x += ((RelativeLineToNode) node).dx;
                y += ((RelativeLineToNode) node).dy;
                target.lineTo(x, y);
            } else if (node instanceof HorizontalToNode) {
                x = ((HorizontalToNode) node).x;
                target.lineTo(x, y);
            } else if (node instanceof RelativeHorizontalTo) {
                x += ((RelativeHorizontalTo) node).dx;
                target.lineTo(x, y);
            } else if (node instanceof VerticalToNode) {
                y = ((VerticalToNode) node).y;
                target.lineTo(x, y);
            } else if (node instanceof RelativeVerticalTo) {
                y += ((RelativeVerticalTo) node).dy;
                target.lineTo(x, y);
            } else if (node instanceof CurveTo) {
                CurveTo c = (CurveTo) node;
                float ox = c.relative ? x : 0f, oy = c.relative ? y : 0f;
                target.cubicTo(ox + c.x1, oy + c.y1, ox + c.x2, oy + c.y2, ox + c.x3, oy + c.y3);
                ctrlX = ox + c.x2;
                ctrlY = oy + c.y2;
                x = ox + c.x3;
                y = oy + c.y3;
                cubic = true;
            } else if (node instanceof ReflectiveCurveTo) {
                ReflectiveCurveTo c = (ReflectiveCurveTo) node;
                float ox = c.relative ? x : 0f, oy = c.relative ? y : 0f;
                float rx = lastCubic ? 2 * x - ctrlX : x, ry = lastCubic ? 2 * y - ctrlY : y;
                target.cubicTo(rx, ry, ox + c.x1, oy + c.y1, ox + c.x2, oy + c.y2);
                ctrlX = ox + c.x1;
                ctrlY = oy + c.y1;
                x = ox + c.x2;
                y = oy + c.y2;
                cubic = true;
            } else if (node instanceof RelativeVerticalArc) {
                float dy = ((RelativeVerticalArc) node).dy;
                float r = Math.abs(dy) / 2f;
                RectF oval = new RectF(x - r, y + dy / 2f - r, x + r, y + dy / 2f + r);
                target.arcTo(oval, dy < 0 ? 90f : 270f, 180f);
                y += dy;
            } else if (node instanceof CloseNode) {
                target.close();
                x = startX;
                y = startY;
            }
            lastCubic = cubic;
        }
        return target;
    }
}
