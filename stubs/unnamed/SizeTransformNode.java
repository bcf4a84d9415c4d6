// Stand-in for the toolkit's node that sizes content of a given intrinsic size into the space it gets.
package unnamed;

public final class SizeTransformNode {
    /** Keep the aspect ratio and fit inside the space. */
    public static final int FIT = 0;
    /** Keep the aspect ratio and cover the space. */
    public static final int CROP = 1;
    /** Stretch each axis to the space. */
    public static final int FILL_BOUNDS = 2;

    /** The content's intrinsic size, packed as PackedSize; NaN halves mean it has none. */
    public long sourceSize;
    public int scaleMode;

    /** The size the content is drawn at when it has source's size and gets space's size. */
    public long transformSize(long source, long space, int mode) {
        float srcW = SizeOps.width(source);
        float srcH = SizeOps.height(source);
        float dstW = SizeOps.width(space);
        float dstH = SizeOps.height(space);
        if (Float.isNaN(srcW) || Float.isNaN(srcH) || srcW <= 0.0f || srcH <= 0.0f) {
            return space;
        }
        float scaleX = dstW / srcW;
        float scaleY = dstH / srcH;
        if (mode == FIT) {
            scaleX = scaleY = Math.min(scaleX, scaleY);
        } else if (mode == CROP) {
            scaleX = scaleY = Math.max(scaleX, scaleY);
        }
        return SizeOps.pack(srcW * scaleX, srcH * scaleY);
    }
}
