// Stand-in for the toolkit's StateObject read-kind check (isReadIn): whether a changed object matters to the recomposer.
package unnamed;

public interface TrackedState {
    boolean isTracked(int readKind);
}
