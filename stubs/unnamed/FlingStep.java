// Stand-in for the toolkit's ScrollScope as a fling drives it: scrolls by a delta, returns what was consumed.
package unnamed;

public interface FlingStep {
    float fling(float delta);
}
