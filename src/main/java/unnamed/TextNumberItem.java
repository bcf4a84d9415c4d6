/*
 * Equality and hash cover the text and the nullable number, so titles with the same text but a
 * different or missing number are distinct.
 */
package unnamed;

/**
 * A tip's title ("b|title|number" lines) with its optional number (null when absent).
 */
public final class TextNumberItem implements ParsedItem {
    public final String text;
    public final Long number;

    public TextNumberItem(String text, Long number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two absent numbers equal.
        return other instanceof TextNumberItem && this.text.equals(((TextNumberItem) other).text)
                && java.util.Objects.equals(this.number, ((TextNumberItem) other).number);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + java.util.Objects.hashCode(this.number);
    }
}
