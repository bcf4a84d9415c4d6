package unnamed;

/**
 * MarkupParser's text between star markers: a BoldInline.
 */
public final class StarToken extends BoldInline {
    public StarToken(String text) {
        super(text);
    }
}
