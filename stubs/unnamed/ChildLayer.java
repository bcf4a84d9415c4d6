// Stand-in for the toolkit's child graphics layer: released once its parent drops it.
package unnamed;

public final class ChildLayer {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
