package unnamed;

/**
 * Text taken literally, such as a variable name inside inline code; drawn without styling.
 */
public class RawInline extends Inline {
    public RawInline(String text) {
        super(text);
    }
}
