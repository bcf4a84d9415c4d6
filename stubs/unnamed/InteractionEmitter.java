// Stand-in for the toolkit's MutableInteractionSource: a hot flow of interactions (presses, drags, focus).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionEmitter {
    /** Collectors see every interaction emitted while they collect. */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /**
     * Emits an interaction: a suspend call made with the caller's continuation, typed Object so
     * that Kotlin callers can pass it explicitly.
     */
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Object continuation) {
        return interactions.emit(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }
}
