// Stand-in for the toolkit's back handler registration: a callback run on back while enabled.
package unnamed;

public final class BackHandle {
    public final Callback onBack;
    public boolean enabled;

    public BackHandle(Callback onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }

    /** Runs onBack (a Function0) when enabled; returns its result, or null when disabled. */
    public Object handleBack() {
        return enabled ? ((kotlin.jvm.functions.Function0) onBack).invoke() : null;
    }
}
