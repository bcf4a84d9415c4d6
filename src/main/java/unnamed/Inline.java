package unnamed;

/**
 * A run of text inside a block, as ComposeHelpers.buildAnnotatedString draws it: plain, bold,
 * italic, raw or an action link. MarkupParser's tokens and segments are these under other names.
 */
public interface Inline {
    /** The text the run shows. */
    String text();
}
