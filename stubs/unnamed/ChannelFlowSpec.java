// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: a flow collected through a producer coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The context, buffer capacity and overflow of the producer that SuspendContinuation kind 3 starts
 * when the flow is collected; collectTo is the producer's body (it sends the values).
 */
public abstract class ChannelFlowSpec {
    public CoroutineContext context;
    public int capacity;
    public BufferOverflow overflow;

    public abstract Object collectTo(ProducerScope scope, Continuation continuation);
}
