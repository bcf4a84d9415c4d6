// Stand-in for the toolkit's remeasurement handle of a lazy layout node.
package unnamed;

public interface RemeasureHandle {
    /** Measures the layout again at once, outside the normal frame. */
    void forceRemeasure();
}
