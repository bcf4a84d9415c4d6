// Stand-in for the toolkit's Paint: an android Paint with packed colours and 0..1 alpha.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    /** The android Paint (an android.graphics.Paint). */
    public final Object nativePaint;
    /** The shader last set, or null. */
    public Shader shader;

    public PaintWrapper() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.nativePaint = paint;
    }

    public long getColor() {
        return ColorValue.fromArgb(((Paint) nativePaint).getColor());
    }

    public void setColor(long color) {
        ((Paint) nativePaint).setColor(ColorValue.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        ((Paint) nativePaint).setShader(shader);
    }

    /** Alpha in 0..1. */
    public void setAlpha(float alpha) {
        ((Paint) nativePaint).setAlpha(Math.round(alpha * 255.0f));
    }
}
