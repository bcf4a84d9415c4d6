package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search: each query replaces the one before (SuspendContinuation kind 12 waits 80 ms, then
 * looks the query up in both sources) and results holds the last QueryResults.
 */
public final class QueryModel extends KeyedValue {
    public final CommandRepository primarySource;
    public final BasicsRepository secondarySource;
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(QueryResults.EMPTY);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    private Job pending;

    public QueryModel(CommandRepository primarySource, BasicsRepository secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    /** Stops the search when the model is cleared. */
    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    /** Searches for the query, cancelling the search still waiting for the one before. */
    public synchronized void search(String query) {
        if (this.pending != null) {
            this.pending.cancel(null);
        }
        this.pending = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendContinuation(this, query, null, (byte) 12));
    }
}
