// Stand-in for a toolkit node whose state is recomputed on demand (SwitchSupplier case 15).
package unnamed;

public interface StatefulNode {
    void invalidateState();
}
