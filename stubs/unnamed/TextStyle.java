// Stand-in for the toolkit's TextStyle: a span style and the paragraph's line height.
package unnamed;

public final class TextStyle implements TextStyling, ViewSpec.Source {
    /** The character-level part of the style. */
    public final TextStyleSpan spanStyle;
    public final long lineHeight;

    public TextStyle(TextStyleSpan spanStyle, long lineHeight) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
    }

    /**
     * base with the given attributes laid over it; an unspecified size or null keeps base's. The
     * mask marks the arguments that take their default: bit 1 the colour (then unspecified).
     */
    public static TextStyle create(TextStyle base, long color, long fontSize, TypefaceFamily fontFamily, FontWeightValue fontWeight, long lineHeight, long letterSpacing, Shadow shadow, int mask) {
        TextStyleSpan given = new TextStyleSpan((mask & 1) != 0 ? ColorValues.unspecified : color, fontSize, fontWeight, null, null, fontFamily, null,
                letterSpacing, null, null, null, ColorValues.unspecified, null, shadow, 0);
        return new TextStyle(base.spanStyle.merge(given), TextUnits.isSpecified(lineHeight) ? lineHeight : base.lineHeight);
    }

    /** A text node takes the specified size (sp), weight, slant, monospace family and colour. */
    @Override
    public void applyTo(ViewSpec spec) {
        if (TextUnits.isSp(spanStyle.fontSize)) {
            spec.textSize = TextUnits.value(spanStyle.fontSize);
        }
        if (spanStyle.fontWeight != null) {
            spec.bold = spanStyle.fontWeight.weight >= 600;
        }
        if (spanStyle.fontStyle != null) {
            spec.italic = spanStyle.fontStyle.isItalic();
        }
        if (spanStyle.fontFamily instanceof NamedTypefaceFamily && "monospace".equals(((NamedTypefaceFamily) spanStyle.fontFamily).name)) {
            spec.monospace = true;
        }
        if (ColorValue.isSpecified(spanStyle.color)) {
            spec.textColor = ColorValue.toArgb(spanStyle.color);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && spanStyle.equals(((TextStyle) other).spanStyle) && lineHeight == ((TextStyle) other).lineHeight;
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + Long.hashCode(lineHeight);
    }
}
