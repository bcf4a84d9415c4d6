package unnamed;

/**
 * Text drawn with an indent and without link styling: a list item or a quote.
 */
public class IndentedBlock implements Block {
    public final ItemList content;

    public IndentedBlock(ItemList content) {
        this.content = content;
    }
}
