package unnamed;

/**
 * A line of a tip's text ("c|text" lines), drawn in the body style.
 */
public final class TextItem implements ParsedItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextItem && this.text.equals(((TextItem) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
