// Stand-in for kotlinx.coroutines.flow's StateFlowImpl (MutableStateFlow(value)) under the name the files use: a MutableStateFlow that hands every call to the library's one.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The initial value arrives as UiKit.NULL_VALUE for null (the impl's NULL symbol); it holds null then. */
public final class StateFlowValue implements MutableStateFlow {
    public final MutableStateFlow flow;

    public StateFlowValue(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial == UiKit.NULL_VALUE ? null : initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /**
     * The impl's updateState(expected, update), which the files call by this name: a null
     * expectation sets the value whatever it was (as setValue does), any other one compares first.
     */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (expect != null) {
            return flow.compareAndSet(expect, update);
        }
        setValue(update);
        return true;
    }
}
