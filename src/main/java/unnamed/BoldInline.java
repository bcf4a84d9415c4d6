package unnamed;

/**
 * Text drawn bold.
 */
public class BoldInline implements Inline {
    public final String text;

    public BoldInline(String text) {
        this.text = text;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.text.equals(((BoldInline) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "BoldInline(" + this.text + ")";
    }
}
