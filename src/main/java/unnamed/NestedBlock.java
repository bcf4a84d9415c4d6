package unnamed;

/**
 * A block with a title part and a body part drawn under it.
 */
public class NestedBlock implements Block {
    public final ItemList title;
    public final ItemList body;

    public NestedBlock(ItemList title, ItemList body) {
        this.title = title;
        this.body = body;
    }
}
