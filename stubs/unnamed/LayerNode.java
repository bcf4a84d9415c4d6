// Stand-in for the toolkit's graphics layer and its layer modifier: the properties copied into a LayerScope, the recording and the child layers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerNode {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /** Packed pivot fractions (x in the high 32 bits, y in the low), 0.5/0.5 = the centre. */
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public ShapeSpec shape = ShapeSpec.DEFAULT;
    public boolean clip;
    public long ambientShadowColor = 0xFF00000000000000L;
    public long spotShadowColor = 0xFF00000000000000L;
    public int compositingStrategy;
    /** SrcOver. */
    public int blendMode = 3;
    public ColorFilterValue colorFilter;
    public RenderEffectValue renderEffect;
    /** The function that copies these properties into a LayerScope (DispatchFunction case 29). */
    public final DispatchFunction layerBlock = new DispatchFunction(this, (byte) 29);

    public boolean released;
    public Object cachedPath;
    public Object cachedOutline;
    public Function1 drawCallback;
    public KeyedMap children;
    public KeySet dependents;
    /** Bumped each time the layer must be drawn again. */
    public int invalidations;
    /** The size and offset of the last recording. */
    public long recordedSize;
    public long recordedOffset;

    public void invalidate() {
        this.invalidations++;
    }

    /** Records the state's content again at the size and offset given. */
    public void record(LayerState state, long size, long offset) {
        this.recordedSize = size;
        this.recordedOffset = offset;
        invalidate();
    }

    /** Drops a child layer. */
    public void detach(ChildLayer child) {
        if (this.children != null) {
            this.children.values().remove(child);
        }
    }
}
