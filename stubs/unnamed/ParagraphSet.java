// Stand-in for the toolkit's MultiParagraph: the laid-out lines (an android text Layout).
package unnamed;

import android.text.Layout;

public final class ParagraphSet {
    public final Layout layout;

    public ParagraphSet(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }
}
