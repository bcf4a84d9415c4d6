// Stand-in for the toolkit's TextFieldValue: a field's text, its selection and its composing range.
package unnamed;

public final class FieldValue {
    public final StyledText text;
    /** The selection as a packed SelectionRange. */
    public final long range;
    /** The range the input method is composing, or null. */
    public final SelectionRange composition;

    public FieldValue(StyledText text, long range, SelectionRange composition) {
        this.text = text;
        this.range = range;
        this.composition = composition;
    }
}
