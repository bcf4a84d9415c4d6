// Stand-in for the kinds of change a SyncedValue's observer is told about.
package unnamed;

public final class ChangeKinds {
    /** The value is about to be synced with its state. */
    public static final int SYNC = 0;

    private ChangeKinds() {
    }
}
