// Stand-in for the toolkit's GlobalSnapshotManager flag: an apply notification is already on its way.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalWriteFlags {
    public static final AtomicBoolean commitPending = new AtomicBoolean(false);

    private GlobalWriteFlags() {
    }
}
