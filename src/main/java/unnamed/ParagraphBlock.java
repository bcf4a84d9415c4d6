package unnamed;

/**
 * A paragraph line: a TextBlock whose text is the tokens' texts joined, so that the loader's text
 * checks see what the line says.
 */
public final class ParagraphBlock extends TextBlock {
    public ParagraphBlock(ImmutableVector tokens) {
        super(BlockViews.plainText(tokens), tokens);
    }
}
