// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { }), collected with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kind 1 (the only one the files build) is flow(block): block (a suspend lambda, such as
 * ReaderFlow) runs with the collector as receiver. Kotlin reads a Java method whose last parameter
 * is a Continuation as a suspend function, so the continuation is taken as Object here:
 * SuspendContinuation.kt passes its own explicitly.
 */
public final class WrappedFlow {
    public final Flow flow;

    public WrappedFlow(Object block, byte kind) {
        this.flow = FlowKt.flow((Function2) block);
    }

    public Object collect(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
