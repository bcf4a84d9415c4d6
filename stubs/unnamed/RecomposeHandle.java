// Stand-in for the toolkit's RecomposeScope: one restart group's scope in the composition.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The scope of one restart group (RestartScope is the view that endRestartGroup returns). */
public final class RecomposeHandle extends RestartScope {
    /** The restart lambda as ItemProvider names it. */
    public Function2 onUpdate;

    /** The scope's group left the composition: its restart lambdas go with it. */
    public final void release() {
        block = null;
        updateBlock = null;
        onUpdate = null;
    }
}
