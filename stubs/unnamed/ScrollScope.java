// Stand-in for the toolkit's NestedScrollScope: scrolls by a packed offset from a source, returns what was consumed.
package unnamed;

public interface ScrollScope {
    /** source: 1 for user input, 2 for a side effect such as a fling. */
    long scrollBy(int source, long offset);
}
