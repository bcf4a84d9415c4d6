// Stand-in for the toolkit's TextStyle under the name the theme's type scale uses (TextStyle implements it).
package unnamed;

public interface TextStyling {
    /** Packed colour; ColorValues.unspecified keeps the surrounding one. */
    long getColor();

    /** Packed TextUnit (sp or em); TextUnits.UNSPECIFIED keeps the surrounding one. */
    long getFontSize();

    /** Null keeps the surrounding weight. */
    FontWeightValue getFontWeight();

    /** Null keeps the surrounding family. */
    TypefaceFamily getFontFamily();

    /** Packed TextUnit. */
    long getLineHeight();

    /** Packed TextUnit. */
    long getLetterSpacing();
}
