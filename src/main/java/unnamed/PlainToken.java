package unnamed;

/**
 * MarkupParser's plain text between emphasis markers: a PlainInline.
 */
public final class PlainToken extends PlainInline {
    public PlainToken(String text) {
        super(text);
    }
}
