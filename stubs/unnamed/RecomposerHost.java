// Stand-in for the toolkit's Recomposer, as DispatchFunction's shutdown handler sees it; RecomposeLoop is the one class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RecomposerHost {
    public final Object stateLock = new Object();
    /** The state (LoopState), a MutableStateFlow. */
    public final StateFlowValue stateFlow = new StateFlowValue(LoopState.Inactive);
    /** The job running the loop, while one runs. */
    public kotlinx.coroutines.Job runnerJob;
    /** The continuation that runs the next pass when work comes (RecomposeLoop.drainPending). */
    public Continuation pendingWork;
    public Throwable closeCause;
}
