// Stand-in for the toolkit's TextLayoutResult: the input, the laid-out paragraphs, cursor and direction queries.
package unnamed;

import android.text.Layout;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    /** The zero-width caret at the offset: its x and its line's top and bottom. */
    public Bounds cursorRect(int offset) {
        Layout layout = paragraphs.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** The direction of the character run at the offset. */
    public TextDirection runDirection(int offset) {
        return paragraphs.layout.isRtlCharAt(offset) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** The direction of the paragraph that holds the offset. */
    public TextDirection paragraphDirection(int offset) {
        Layout layout = paragraphs.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
