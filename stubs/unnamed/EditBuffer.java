// Stand-in for the toolkit's editing buffer: the text under edit and its selection.
package unnamed;

/** Nothing in the files reads the text or selection back, so they are not kept. */
public final class EditBuffer {
    public EditBuffer(StyledText text, long range) {
    }
}
