// Stand-in for the toolkit's text layout result as the selection code reads it: the laid-out text and its input.
package unnamed;

/**
 * layoutInfo is the laid-out text (G's TextLayoutInfo); layout.source.text.value the string it
 * was laid out from. Offsets are the text's own (no visual transformation).
 */
public final class TextSelection {
    public final TextLayoutInfo layoutInfo;
    public final Input layout;
    /** Where the laid-out text starts, in px (the selection path is moved by it). */
    public float originX;

    public TextSelection(TextLayoutInfo layoutInfo, String text) {
        this.layoutInfo = layoutInfo;
        this.layout = new Input(new Source(new Text(text)));
    }

    public final int getOffset(int offset) {
        return offset;
    }

    /** The selection from anchor to focus, packed as a text range: anchor in the high 32 bits. */
    public final long select(int anchor, int focus) {
        return ((long) anchor << 32) | (focus & 0xffffffffL);
    }

    public static final class Input {
        public final Source source;

        public Input(Source source) {
            this.source = source;
        }
    }

    public static final class Source {
        public final Text text;

        public Source(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
