package unnamed;

/**
 * Text drawn as it is.
 */
public class PlainInline implements Inline {
    public final String text;

    public PlainInline(String text) {
        this.text = text;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.text.equals(((PlainInline) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "PlainInline(" + this.text + ")";
    }
}
