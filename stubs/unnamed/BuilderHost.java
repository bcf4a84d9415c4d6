// Stand-in for the toolkit's node that builds its data and position lazily, each under a named slot.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BuilderHost {
    public Slot dataSlot;
    public Slot positionSlot;
    public Scope scope;
    /** Gives the node's current Coordinates. */
    public Function0 coordinatesSource;

    /** Runs a build step, recording under the slot what it reads so that it runs again on change. */
    public interface Scope {
        void run(String label, Slot slot, CapturingTask task);
    }
}
