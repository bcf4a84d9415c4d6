// Stand-in for kotlinx.coroutines.channels' ChannelIterator, its hasNext called with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelCursor {
    public final ChannelIterator iterator;

    public ChannelCursor(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    /**
     * Suspends until an element arrives (true) or the channel is closed (false). Kotlin reads a
     * Java method whose last parameter is a Continuation as a suspend function, so the continuation
     * is taken as Object here: SuspendContinuation.kt passes its own explicitly.
     */
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
