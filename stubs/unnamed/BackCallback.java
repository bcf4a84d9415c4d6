// Stand-in for the list/detail scaffold's back lambdas, one class picked by kind (ComposeUtils.renderContent).
package unnamed;

public final class BackCallback implements Callback, Supplier {
    private final Object target;
    private final byte kind;

    public BackCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 0: the transitions (a TransitionSet) that going back plays, read when back happens. */
    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown back lambda " + kind);
        }
        return target;
    }
}
