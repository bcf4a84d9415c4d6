// Stand-in for the toolkit's back handler registration: the callback to run on back, and whether it is enabled.
package unnamed;

public final class BackHandle {
    public final Callback onBack;
    public boolean enabled;

    public BackHandle(Callback onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }
}
