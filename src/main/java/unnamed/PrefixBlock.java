package unnamed;

/**
 * MarkupParser's name for a line that starts with a list or quote marker: an IndentedBlock of its
 * tokens.
 */
public final class PrefixBlock extends IndentedBlock {
    public PrefixBlock(ImmutableVector items) {
        super(items);
    }
}
