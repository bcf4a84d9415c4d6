// Stand-in for the toolkit's Text composable: a node that the View renderer shows as a TextView.
package unnamed;

public final class Texts {
    static final BoxPolicy TEXT_POLICY = new BoxPolicy(Placement.TOP_START, false);

    private Texts() {
    }

    /**
     * Text(text, modifier, color, ..., fontSize, ..., maxLines, minLines, style). A parameter whose
     * bit is set in defaults takes its default (the caller passed a placeholder).
     */
    public static void text(String text, UiModifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1186827822);
        // Only the modifier, style, colour, font size and maxLines reach the node. Font style,
        // weight, letter spacing, decoration, line height, overflow, softWrap and minLines are
        // ignored here, unlike the toolkit's Text.
        emit(composer, (defaults & 2) != 0 ? null : modifier, new TextElement(text, style,
                (defaults & 4) != 0 ? ColorValues.unspecified : color,
                (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & (1 << 11)) != 0 ? 0 : maxLines));
        composer.endGroup(false);
    }

    static void emit(ComposeContext composer, UiModifier modifier, TextElement element) {
        UiModifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(element);
        LayoutNodes.layout(composer, TEXT_POLICY, chain, null);
    }

    /** The text of a node: content is a String or a styled text; style a text style (ViewSpec.Source). */
    static final class TextElement implements ModifierElement {
        final Object content;
        final Object style;
        final long color;
        final long fontSize;
        final int maxLines;

        TextElement(Object content, Object style, long color, long fontSize, int maxLines) {
            this.content = content;
            this.style = style;
            this.color = color;
            this.fontSize = fontSize;
            this.maxLines = maxLines;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            if (style instanceof ViewSpec.Source) {
                ((ViewSpec.Source) style).applyTo(spec);
            }
            if (content instanceof ViewSpec.Source) {
                ((ViewSpec.Source) content).applyTo(spec);
            } else {
                spec.text = content instanceof StyledText ? ((StyledText) content).text : String.valueOf(content);
            }
            if (color != ColorValues.unspecified && color != 0L) {
                spec.textColor = ColorValue.toArgb(color);
            }
            if (fontSize != 0L) {
                // The unit is not checked, so an em size is used as a plain number.
                float size = TextUnits.value(fontSize);
                if (size > 0f) {
                    spec.textSize = size;
                }
            }
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                spec.maxLines = maxLines;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextElement)) {
                return false;
            }
            TextElement that = (TextElement) other;
            return java.util.Objects.equals(content, that.content) && java.util.Objects.equals(style, that.style)
                    && color == that.color && fontSize == that.fontSize && maxLines == that.maxLines;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(content, style, color, fontSize, maxLines);
        }
    }
}
