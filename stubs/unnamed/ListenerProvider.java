// Stand-in for a platform service that reports values to registered listeners (a window layout tracker).
package unnamed;

import android.content.Context;

public interface ListenerProvider {
    void register(Context context, ListenerOptions options, ForwardingListener listener);

    void unregister(ForwardingListener listener);
}
