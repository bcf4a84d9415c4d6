package unnamed;

/**
 * MarkupParser's text between underscore markers: an ItalicInline.
 */
public final class UnderscoreToken extends ItalicInline {
    public UnderscoreToken(String text) {
        super(text);
    }
}
