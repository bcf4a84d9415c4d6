package unnamed;

/**
 * MarkupParser's name for a TextBlock: the stripped source text and its segments, in which links
 * are found.
 */
public final class LinkTextBlock extends TextBlock {
    public LinkTextBlock(String text, ImmutableVector items) {
        super(text, items);
    }
}
