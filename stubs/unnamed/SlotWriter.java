// Stand-in for the toolkit's SlotWriter, under the name ComposeUtils.verifySlot takes it.
package unnamed;

public final class SlotWriter extends SlotEditor {
    public SlotWriter(SlotTable table) {
        super(table);
    }
}
