// Stand-in for the toolkit's TextStyle: a span style and the paragraph's line height.
package unnamed;

public final class TextStyle extends ul2 implements TextStyling, ViewSpec.Source {
    public final long lineHeight;

    public TextStyle(TextStyleSpan spanStyle, long lineHeight) {
        super(spanStyle);
        this.lineHeight = lineHeight;
    }

    /**
     * base with the given attributes laid over it; an unspecified size or null keeps base's. The
     * mask marks the arguments that take their default: bit 1 the colour (then unspecified).
     */
    public static TextStyle create(TextStyle base, long color, long fontSize, TypefaceFamily fontFamily, FontWeightValue fontWeight, long lineHeight, long letterSpacing, Shadow shadow, int mask) {
        TextStyleSpan given = new TextStyleSpan((mask & 1) != 0 ? ColorValues.unspecified : color, fontSize, fontWeight, null, null, fontFamily, null,
                letterSpacing, null, null, null, ColorValues.unspecified, null, shadow, 0);
        return new TextStyle(base.a.merge(given), TextUnits.isSpecified(lineHeight) ? lineHeight : base.lineHeight);
    }

    /** A text node takes the specified size (sp), weight, slant, monospace family and colour. */
    @Override
    public void applyTo(ViewSpec spec) {
        if (TextUnits.isSp(a.fontSize)) {
            spec.textSize = TextUnits.value(a.fontSize);
        }
        if (a.fontWeight != null) {
            spec.bold = a.fontWeight.weight >= 600;
        }
        if (a.fontStyle != null) {
            spec.italic = a.fontStyle.isItalic();
        }
        if (a.fontFamily instanceof NamedTypefaceFamily && "monospace".equals(((NamedTypefaceFamily) a.fontFamily).name)) {
            spec.monospace = true;
        }
        if (ColorValue.isSpecified(a.color)) {
            spec.textColor = ColorValue.toArgb(a.color);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && a.equals(((TextStyle) other).a) && lineHeight == ((TextStyle) other).lineHeight;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(lineHeight);
    }
}
