// Stand-in for the toolkit's text layout result as a text field reads it: the laid-out text and its android Layout.
package unnamed;

public final class TextLayoutInfo {
    public final CharSequence text;
    public final LayoutHolder holder;

    public TextLayoutInfo(CharSequence text, LayoutHolder holder) {
        this.text = text;
        this.holder = holder;
    }
}
