// Stand-in for the toolkit's Text composables for styled text and for a style-first call, under the name the files use.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /** Text(styledText, modifier, color, fontSize, ..., maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void text(StyledText text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(2027001676);
        Texts.emit(composer, (defaults & 2) != 0 ? null : modifier, new Texts.TextElement(text, (defaults & (1 << 13)) != 0 ? null : style,
                (defaults & 4) != 0 ? ColorValues.unspecified : color,
                (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & (1 << 9)) != 0 ? 0 : maxLines));
        composer.endGroup(false);
    }

    /** Text(text, modifier, style, ...): the style comes third. */
    public static void text(String text, UiModifier modifier, Object style, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, ComposeContext composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(2027001677);
        Texts.emit(composer, (defaults & 2) != 0 ? null : modifier, new Texts.TextElement(text, (defaults & 4) != 0 ? null : style,
                ColorValues.unspecified,
                (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & (1 << 11)) != 0 ? 0 : maxLines));
        composer.endGroup(false);
    }
}
