// Stand-in for the toolkit's scrollable state as a mutation of it runs: its lock, its scroll scope and whether one is running.
package unnamed;

public final class ActiveTracker {
    /** True while a mutation runs (isScrollInProgress); readers recompose when it changes. */
    public final MutableValue active = StateUtils.mutableStateOf(Boolean.FALSE);
    /** Mutations run one at a time under this lock. */
    public final SuspendMutex lock = new SuspendMutex();
    /** What a mutation's block receives (the scroll scope). */
    public Object receiver;
}
