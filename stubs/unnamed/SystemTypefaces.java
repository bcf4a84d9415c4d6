// Stand-in for the toolkit's platform typefaces: android Typefaces of a weight and style.
package unnamed;

import android.graphics.Typeface;

public final class SystemTypefaces {
    /** The default typeface at that weight, italic for style 1. */
    public Typeface create(FontWeightValue weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    /** The platform family of that name at that weight, italic for style 1. */
    public Typeface createForFamily(NamedTypefaceFamily family, FontWeightValue weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
