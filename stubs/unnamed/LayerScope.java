// Stand-in for the toolkit's graphics layer scope: the layer properties a modifier sets, each change
// recorded as a bit in flags. Layers are not drawn by the plain renderer; the values are kept.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayerScope {
    public int flags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = BLACK;
    public long spotShadowColor = BLACK;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /** Pivot as two packed fractions of the size; the centre by default. */
    public long transformOrigin = CENTER;
    public ShapeSpec shape = ShapeSpec.DEFAULT;
    public boolean clip;
    public int compositingStrategy;
    public int blendMode = 3;
    public ColorFilterValue colorFilter;
    public RenderEffectValue renderEffect;
    public DensityInfo densityHolder;

    /** Opaque black in the toolkit's packed colour form (ARGB in the high 32 bits). */
    private static final long BLACK = 0xFF000000L << 32;
    private static final long CENTER = SizeOps.pack(0.5f, 0.5f);

    public void setScaleX(float value) {
        if (scaleX != value) {
            flags |= 0x1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            flags |= 0x2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            flags |= 0x4;
            alpha = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            flags |= 0x20;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            flags |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            flags |= 0x80;
            spotShadowColor = value;
        }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) {
            flags |= 0x400;
            rotationZ = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            flags |= 0x1000;
            transformOrigin = value;
        }
    }

    public void setShape(ShapeSpec value) {
        if (!Intrinsics.areEqual(shape, value)) {
            flags |= 0x2000;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            flags |= 0x4000;
            clip = value;
        }
    }
}
