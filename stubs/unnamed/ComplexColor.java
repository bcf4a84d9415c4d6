// Stand-in for core's ComplexColorCompat: a plain colour, or a colour state list from a colour resource.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class ComplexColor {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;

    public ComplexColor(Shader shader, int color) {
        this(shader, null, color);
    }

    private ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** Inflates a colour resource (a <selector>); its colour is the list's default colour. */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) throws Exception {
        ColorStateList list = ColorStateListInflater.inflate(resources, resources.getXml(resId), theme);
        return new ComplexColor(null, list, list.getDefaultColor());
    }
}
