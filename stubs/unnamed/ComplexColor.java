// Stand-in for core's ComplexColorCompat: a plain colour, a colour state list, or a gradient shader from a colour resource.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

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

    public boolean isGradient() {
        return shader != null;
    }

    /** Inflates a <selector> (a state list) or a <gradient> (a linear gradient between its start and end colours). */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) throws Exception {
        XmlResourceParser parser = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        String tag = parser.getName();
        if ("selector".equals(tag)) {
            ColorStateList list = ColorStateList.createFromXml(resources, parser, theme);
            return new ComplexColor(null, list, list.getDefaultColor());
        }
        if ("gradient".equals(tag)) {
            int[] gradientAttrs = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
            java.util.Arrays.sort(gradientAttrs);
            TypedArray values = theme != null ? theme.obtainStyledAttributes(attrs, gradientAttrs, 0, 0) : resources.obtainAttributes(attrs, gradientAttrs);
            try {
                float startX = values.getFloat(java.util.Arrays.binarySearch(gradientAttrs, android.R.attr.startX), 0f);
                float startY = values.getFloat(java.util.Arrays.binarySearch(gradientAttrs, android.R.attr.startY), 0f);
                float endX = values.getFloat(java.util.Arrays.binarySearch(gradientAttrs, android.R.attr.endX), 0f);
                float endY = values.getFloat(java.util.Arrays.binarySearch(gradientAttrs, android.R.attr.endY), 0f);
                int startColor = values.getColor(java.util.Arrays.binarySearch(gradientAttrs, android.R.attr.startColor), 0);
                int endColor = values.getColor(java.util.Arrays.binarySearch(gradientAttrs, android.R.attr.endColor), 0);
                return new ComplexColor(new LinearGradient(startX, startY, endX, endY, startColor, endColor, Shader.TileMode.CLAMP), 0);
            } finally {
                values.recycle();
            }
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tag);
    }
}
