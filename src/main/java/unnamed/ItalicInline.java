package unnamed;

/**
 * Text drawn in italics.
 */
public class ItalicInline extends Inline {
    public ItalicInline(String text) {
        super(text);
    }
}
