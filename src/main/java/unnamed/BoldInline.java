package unnamed;

/**
 * Text drawn bold.
 */
public class BoldInline extends Inline {
    public BoldInline(String text) {
        super(text);
    }
}
