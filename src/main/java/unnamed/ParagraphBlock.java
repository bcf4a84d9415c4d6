package unnamed;

/**
 * A paragraph line: a TextBlock whose text is the tokens' texts joined, so that the loader's text
 * checks see what the line says.
 */
public final class ParagraphBlock extends TextBlock {
    public ParagraphBlock(ImmutableVector tokens) {
        super(joinText(tokens), tokens);
    }

    private static String joinText(Iterable tokens) {
        StringBuilder builder = new StringBuilder();
        for (Object token : tokens) {
            builder.append(((Inline) token).text());
        }
        return builder.toString();
    }
}
