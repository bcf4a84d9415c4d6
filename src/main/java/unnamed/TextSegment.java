package unnamed;

/**
 * MarkupParser's plain text between links: a PlainInline.
 */
public final class TextSegment extends PlainInline {
    public TextSegment(String text) {
        super(text);
    }
}
