package unnamed;

/**
 * Text taken literally, such as a variable name inside inline code; drawn without styling.
 */
public class RawInline implements Inline {
    public final String text;

    public RawInline(String text) {
        this.text = text;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.text.equals(((RawInline) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "RawInline(" + this.text + ")";
    }
}
