// Stand-in for the toolkit's selection adjustment (how far a dragged selection snaps).
package unnamed;

public enum Adjustment {
    /** The selection ends where the pointer is. */
    NONE
}
