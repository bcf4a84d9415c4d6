// Stand-in for kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow) factory with its defaults mask.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    /** Bit 4 of defaults leaves out onUndeliveredElement (none). */
    public static Channel newChannel(int capacity, int defaults, BufferOverflow overflow) {
        return ChannelKt.Channel(capacity, overflow, null);
    }
}
