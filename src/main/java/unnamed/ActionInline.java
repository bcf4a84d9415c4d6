package unnamed;

/**
 * Text that is a link: drawn as a link to "action:" + action when the page handles clicks, else
 * bold.
 */
public class ActionInline extends Inline {
    public final String action;

    public ActionInline(String text, String action) {
        super(text);
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        return super.equals(other) && this.action.equals(((ActionInline) other).action);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31 + this.action.hashCode();
    }
}
