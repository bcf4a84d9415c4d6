package unnamed;

/**
 * Text that is a link: drawn as a link to "action:" + action when the page handles clicks, else
 * bold.
 */
public class ActionInline implements Inline {
    public final String text;
    public final String action;

    public ActionInline(String text, String action) {
        this.text = text;
        this.action = action;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.text.equals(((ActionInline) other).text)
                && this.action.equals(((ActionInline) other).action);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + this.action.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.text + ", " + this.action + ")";
    }
}
