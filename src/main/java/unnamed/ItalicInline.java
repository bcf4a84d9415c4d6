package unnamed;

/**
 * Text drawn in italics.
 */
public class ItalicInline implements Inline {
    public final String text;

    public ItalicInline(String text) {
        this.text = text;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.text.equals(((ItalicInline) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ItalicInline(" + this.text + ")";
    }
}
