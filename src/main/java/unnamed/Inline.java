package unnamed;

/**
 * A run of text inside a block, as ComposeHelpers.buildAnnotatedString draws it: plain, bold,
 * italic, raw or an action link. MarkupParser's tokens and segments are these under other names.
 * Two runs are equal when they are of one class and show the same text.
 */
public abstract class Inline {
    /** The text the run shows. */
    public final String text;

    protected Inline(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.text.equals(((Inline) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
