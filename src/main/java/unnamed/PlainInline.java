package unnamed;

/**
 * Text drawn as it is.
 */
public class PlainInline extends Inline {
    public PlainInline(String text) {
        super(text);
    }
}
