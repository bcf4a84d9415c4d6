// Stand-in for the toolkit's managed store of view models that a composition installs.
package unnamed;

public final class ValuesStore {
    public final KeyedStore values = new KeyedStore();
    public boolean detached;
    public boolean inComposition;
    /** How many times the store has entered a composition. */
    public int entries;

    public void onEnter() {
        this.entries++;
    }
}
