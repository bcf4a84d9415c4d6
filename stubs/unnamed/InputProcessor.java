// Stand-in for the toolkit's edit processor: the last value a text field showed and the buffer edits go to.
package unnamed;

public final class InputProcessor {
    /** The value last given to the field. */
    public FieldValue lastValue;
    /** The text being edited, starting from lastValue. */
    public EditBuffer buffer;

    public InputProcessor(byte kind) {
    }
}
