// Stand-in for the toolkit's back handler registration: the callback to run on back, and whether it is enabled.
package unnamed;

import kotlin.Function;

public final class BackHandle {
    public final Function onBack;
    public boolean enabled;

    public BackHandle(Function onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }
}
