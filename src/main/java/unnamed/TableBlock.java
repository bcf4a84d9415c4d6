package unnamed;

/**
 * MarkupParser's table: the header row's cells as the title and the other rows as the body of a
 * NestedBlock. Each cell is a list of tokens.
 */
public final class TableBlock extends NestedBlock {
    public TableBlock(ImmutableVector header, ImmutableVector rows) {
        super(header, rows);
    }
}
