// Stand-in for the toolkit's TextFieldValue: a field's text, its selection and its composing range.
package unnamed;

/** Only the selection is read back. */
public final class FieldValue {
    /** The selection as a packed SelectionRange. */
    public final long range;

    public FieldValue(StyledText text, long range, SelectionRange composition) {
        this.range = range;
    }
}
