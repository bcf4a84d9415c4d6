// Stand-in for the toolkit's ImageVector.Builder: a vector icon's size and filled paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final VectorIcon icon;

    /**
     * The toolkit's constructor with its default-argument mask. The name, tint, blend mode and
     * mirroring stay unused: the icon views tint the icon themselves.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.icon = new VectorIcon(defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** Adds a path filled with fill (non-zero fill rule, full alpha, no stroke). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.icon.layers.add(new VectorIcon.Layer(new ArrayList<>(nodes), fill));
        return builder;
    }

    public VectorIcon build() {
        return icon;
    }
}
