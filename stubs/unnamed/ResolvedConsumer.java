// Stand-in for a toolkit view model that keeps the saved-state handle it was created with.
package unnamed;

import java.util.Map;

public final class ResolvedConsumer {
    public final Map handle;

    public ResolvedConsumer(Map handle) {
        this.handle = handle;
    }
}
