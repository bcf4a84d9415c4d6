// Stand-in for the toolkit's editing buffer: the text under edit and its selection.
package unnamed;

public final class EditBuffer {
    public StyledText text;
    /** The selection as a packed SelectionRange. */
    public long range;

    public EditBuffer(StyledText text, long range) {
        this.text = text;
        this.range = range;
    }
}
