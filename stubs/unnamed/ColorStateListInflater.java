// Stand-in for core's ColorStateListInflaterCompat: a <selector> resource as a ColorStateList.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        // The platform parses here, whereas core's compat inflater parses the selector itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
