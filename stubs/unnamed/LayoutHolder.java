// Stand-in for the toolkit's TextLayout: an android text Layout and the padding above its first line.
package unnamed;

import android.text.Layout;

public final class LayoutHolder {
    public final Layout layout;
    /** Pixels between the top of the text box and the layout's first line. */
    public final int topPadding;

    public LayoutHolder(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
