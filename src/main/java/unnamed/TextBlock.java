package unnamed;

/**
 * A block of text with its inlines. The loader reads text and inlines, the renderer reads the same
 * list as content.
 */
public class TextBlock implements Block {
    public final String text;
    public final ItemList inlines;
    public final ItemList content;

    public TextBlock(String text, ItemList inlines) {
        this.text = text;
        this.inlines = inlines;
        this.content = inlines;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBlock && this.text.equals(((TextBlock) other).text)
                && this.inlines.equals(((TextBlock) other).inlines);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.inlines.hashCode();
    }
}
