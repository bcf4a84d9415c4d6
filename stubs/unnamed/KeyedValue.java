// Stand-in for the toolkit's ViewModel as its store (KeyedStore) clears it.
package unnamed;

public class KeyedValue {
    public boolean cleared;

    /** Called once when the value is cleared. */
    protected void onCleared() {
    }

    public final void clear() {
        if (!this.cleared) {
            this.cleared = true;
            onCleared();
        }
    }
}
