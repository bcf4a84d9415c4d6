// Stand-in for the toolkit's TextFieldValue / TransformedText: a text field's text, its selection and its offset mapping.
package unnamed;

public final class MappedText {
    /** Maps offsets between the text and what is shown; the identity when nothing is transformed. */
    public static final class OffsetMapping {
        public static final OffsetMapping IDENTITY = new OffsetMapping();

        public int toTransformed(int offset) {
            return offset;
        }
    }

    public final RichText text;
    public final SelectionRange selection;
    public final OffsetMapping offsetMapping = OffsetMapping.IDENTITY;

    public MappedText(RichText text, SelectionRange selection) {
        this.text = text;
        this.selection = selection;
    }
}
