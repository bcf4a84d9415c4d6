// Stand-in for a toolkit view model that keeps the saved-state handle it was created with.
package unnamed;

import java.util.Map;

public final class ResolvedHolder {
    public final Map handle;

    public ResolvedHolder(Map handle) {
        this.handle = handle;
    }
}
