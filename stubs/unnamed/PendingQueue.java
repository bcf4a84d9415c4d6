// Stand-in for a queue of values waiting for their handlers (QueuedEntry).
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public final ArrayList entries = new ArrayList();
}
