/*
 * Paints with a shader that subclasses build for a given size. The shader is cached together with
 * that size and rebuilt only when the size changes. applyToPaint then forces the paint colour to
 * black, installs the cached shader if the paint holds a different one, and updates alpha only
 * when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrush extends BrushBase {
    public long cachedSize = 9205357640488583168L;
    public ShaderHolder shaderCache;

    public abstract Shader createShader(long size);

    @Override
    public final void applyToPaint(float alpha, long size, PaintWrapper paint) {
        ShaderHolder holder = this.shaderCache;
        Shader shader = null;
        // Rebuilds when nothing is cached or the size has changed. An empty size clears the cache,
        // so the paint gets no shader.
        if (holder == null || !SizeOps.equal(this.cachedSize, size)) {
            if (SizeOps.isEmptySize(size)) {
                this.shaderCache = null;
                this.cachedSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.shaderCache;
                if (holder == null) {
                    holder = new ShaderHolder((byte) 15, false);
                    this.shaderCache = holder;
                }
                holder.shader = createShader(size);
                this.shaderCache = holder;
                this.cachedSize = size;
            }
        }
        long currentColor = paint.getColor();
        long black = Colors.BLACK;
        if (!PackedValues.equal(currentColor, black)) {
            paint.setColor(black);
        }
        if (!Intrinsics.areEqual(paint.shader, holder != null ? (Shader) holder.shader : null)) {
            paint.setShader(holder != null ? (Shader) holder.shader : shader);
        }
        // Alpha is compared as a fraction of the 0 to 255 integer, so 255 gives 1.0; an equal
        // value skips a redundant set.
        if (((Paint) paint.nativePaint).getAlpha() / 255.0F == alpha) {
            return;
        }
        paint.setAlpha(alpha);
    }
}
