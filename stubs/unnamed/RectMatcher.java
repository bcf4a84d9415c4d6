// Stand-in for the rect test of a text-selection gesture: mode 4 accepts any overlap, others need the centre inside.
package unnamed;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
