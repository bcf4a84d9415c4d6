// Stand-in for the toolkit's node that builds its data and position lazily, each under a named slot.
package unnamed;

public final class BuilderHost {
    public final Slot dataSlot;
    public final Slot positionSlot;
    public final Scope scope;
    /** Gives the node's current Coordinates. */
    public final Supplier coordinatesSource;

    public BuilderHost(Slot dataSlot, Slot positionSlot, Scope scope, Supplier coordinatesSource) {
        this.dataSlot = dataSlot;
        this.positionSlot = positionSlot;
        this.scope = scope;
        this.coordinatesSource = coordinatesSource;
    }

    /** Runs a build step, recording under the slot what it reads so that it runs again on change. */
    public interface Scope {
        void run(String label, Slot slot, CapturingTask task);
    }
}
