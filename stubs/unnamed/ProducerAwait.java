// Stand-in for kotlinx.coroutines.channels' ProducerScope.awaitClose(block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

public final class ProducerAwait {
    private ProducerAwait() {
    }

    /** Suspends until the producer's channel is closed or cancelled, then runs onClose. */
    public static Object awaitClose(ProducerScope producer, Function0 onClose, Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, onClose, continuation);
    }
}
