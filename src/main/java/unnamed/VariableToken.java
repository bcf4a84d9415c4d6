package unnamed;

/**
 * MarkupParser's template variable inside inline code: its name, as a RawInline.
 */
public final class VariableToken extends RawInline {
    public VariableToken(String name) {
        super(name);
    }
}
