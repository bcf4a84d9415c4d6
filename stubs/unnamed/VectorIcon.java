// Stand-in for the toolkit's ImageVector: a named vector icon, its sizes and its filled paths.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.List;

public final class VectorIcon {
    /** One filled path of the icon. */
    public static final class Layer {
        public final List nodes;
        public final SolidColor fill;

        public Layer(List nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    /** Intrinsic size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    /** The coordinate space of the path nodes. */
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    /** Whether the icon is mirrored in right-to-left layouts. */
    public final boolean autoMirror;
    public final List<Layer> layers;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<Layer> layers) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.layers = layers;
    }

    /** All paths of the icon as one android Path in viewport units. */
    public Path toPath() {
        Path path = new Path();
        for (Layer layer : layers) {
            PathNodes.toPath(layer.nodes, path);
        }
        return path;
    }

    /** A drawable of the icon's outline filled with the first path's colour, sized in pixels. */
    public ShapeDrawable toDrawable(float density) {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(toPath(), viewportWidth, viewportHeight));
        drawable.getPaint().setStyle(Paint.Style.FILL);
        if (!layers.isEmpty()) {
            drawable.getPaint().setColor(ColorValue.toArgb(layers.get(0).fill.value));
        }
        drawable.setIntrinsicWidth(Math.round(defaultWidth * density));
        drawable.setIntrinsicHeight(Math.round(defaultHeight * density));
        return drawable;
    }
}
