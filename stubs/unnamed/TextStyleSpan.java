// Stand-in for the toolkit's SpanStyle: the character-level attributes of a text style.
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleSpan {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final Slant fontStyle;
    public final Object fontSynthesis;
    public final TypefaceFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Decoration textDecoration;
    public final Shadow shadow;

    /**
     * The toolkit's constructor with its default-argument mask: bit n set leaves the n-th argument
     * at its default (colours and sizes unspecified, the rest null).
     */
    public TextStyleSpan(long color, long fontSize, FontWeightValue fontWeight, Slant fontStyle, Object fontSynthesis, TypefaceFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Decoration textDecoration, Shadow shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorValues.unspecified : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? ColorValues.unspecified : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    /** This style with the specified attributes of other laid over it. */
    public TextStyleSpan merge(TextStyleSpan other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpan(ColorValue.isSpecified(other.color) ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                ColorValue.isSpecified(other.background) ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.shadow != null ? other.shadow : shadow, 0);
    }

    /** Whether the attributes that only change drawing (colour, background, decoration, shadow) are the same. */
    public boolean hasSameNonLayoutAttributes(TextStyleSpan other) {
        return color == other.color && background == other.background && Intrinsics.areEqual(textDecoration, other.textDecoration) && Intrinsics.areEqual(shadow, other.shadow);
    }

    /** Adds android spans for these attributes over [start, end) of text. */
    public void applyTo(Spannable text, int start, int end) {
        if (start >= end) {
            return;
        }
        // Only colour, background, bold or italic, an sp size, underline and line-through become
        // spans here. Family, letter spacing, em sizes, shadow, feature settings and locale add
        // nothing, whereas the toolkit's own span conversion on Android applies them too.
        int flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (ColorValue.isSpecified(color)) {
            text.setSpan(new ForegroundColorSpan(ColorValue.toArgb(color)), start, end, flags);
        }
        if (ColorValue.isSpecified(background)) {
            text.setSpan(new BackgroundColorSpan(ColorValue.toArgb(background)), start, end, flags);
        }
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle != null && fontStyle.isItalic();
        if (bold || italic) {
            text.setSpan(new StyleSpan(bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC), start, end, flags);
        }
        if (TextUnits.isSp(fontSize)) {
            // With dip true, AbsoluteSizeSpan multiplies by the display density, not the scaled
            // density, and the size is rounded to a whole number. So the user's font scale is not
            // applied, unlike the toolkit, which scales sp sizes by it.
            text.setSpan(new AbsoluteSizeSpan(Math.round(TextUnits.value(fontSize)), true), start, end, flags);
        }
        if (textDecoration != null && textDecoration.contains(Decoration.underline)) {
            text.setSpan(new UnderlineSpan(), start, end, flags);
        }
        if (textDecoration != null && textDecoration.contains(Decoration.lineThrough)) {
            text.setSpan(new StrikethroughSpan(), start, end, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpan)) {
            return false;
        }
        TextStyleSpan o = (TextStyleSpan) other;
        return color == o.color && fontSize == o.fontSize && Intrinsics.areEqual(fontWeight, o.fontWeight) && Intrinsics.areEqual(fontStyle, o.fontStyle)
                && Intrinsics.areEqual(fontSynthesis, o.fontSynthesis) && Intrinsics.areEqual(fontFamily, o.fontFamily)
                && Intrinsics.areEqual(fontFeatureSettings, o.fontFeatureSettings) && letterSpacing == o.letterSpacing
                && Intrinsics.areEqual(baselineShift, o.baselineShift) && Intrinsics.areEqual(textGeometricTransform, o.textGeometricTransform)
                && Intrinsics.areEqual(localeList, o.localeList) && background == o.background
                && Intrinsics.areEqual(textDecoration, o.textDecoration) && Intrinsics.areEqual(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
