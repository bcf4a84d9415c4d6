// Stand-in for the toolkit's FontListFontFamily: a family made of given fonts (FontEntry).
package unnamed;

import java.util.List;

/**
 * Family of a non-empty font list, compared by that list.
 */
public final class FontListFamily extends TypefaceFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFamily && fonts.equals(((FontListFamily) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
