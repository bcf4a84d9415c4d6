// Stand-in for the toolkit's PressInteraction.Press: a press that has started and not ended.
package unnamed;

public final class PendingInteraction {
    /** Where the press is, as a packed offset. */
    public final long pressPosition;

    public PendingInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
