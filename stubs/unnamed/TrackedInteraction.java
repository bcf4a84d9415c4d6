// Stand-in for the toolkit's PressInteraction.Release: the end of a press that was emitted before.
package unnamed;

public final class TrackedInteraction {
    public final PendingInteraction press;

    public TrackedInteraction(PendingInteraction press) {
        this.press = press;
    }
}
