// Stand-in for the toolkit's SnapshotMutationPolicy: when a written value counts as a change.
package unnamed;

public final class StatePolicy {
    /** Equal by equals(): writing an equal value changes nothing. */
    public static final StatePolicy STRUCTURAL = new StatePolicy((byte) 0);
    /** Never equal: every write is a change. */
    public static final StatePolicy NEVER_EQUAL = new StatePolicy((byte) 2);

    public final byte kind;

    private StatePolicy(byte kind) {
        this.kind = kind;
    }

    public final boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return a == b || (a != null && a.equals(b));
            default:
                return false;
        }
    }
}
