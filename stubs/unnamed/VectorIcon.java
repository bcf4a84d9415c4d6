// Stand-in for the toolkit's ImageVector: a vector icon's sizes and its filled paths.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.ArrayList;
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

    /** Intrinsic size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    /** The coordinate space of the path nodes. */
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Layer> layers = new ArrayList<>();

    public VectorIcon(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** A drawable of the icon's paths (in viewport units) filled with the first path's colour, sized in pixels. */
    public ShapeDrawable toDrawable(float density) {
        Path path = new Path();
        for (Layer layer : layers) {
            PathNodes.toPath(layer.nodes, path);
        }
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        drawable.getPaint().setStyle(Paint.Style.FILL);
        if (!layers.isEmpty()) {
            drawable.getPaint().setColor(ColorValue.toArgb(layers.get(0).fill.value));
        }
        drawable.setIntrinsicWidth(Math.round(defaultWidth * density));
        drawable.setIntrinsicHeight(Math.round(defaultHeight * density));
        return drawable;
    }
}
