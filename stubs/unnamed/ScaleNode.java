// Stand-in for the toolkit's node that scales its content uniformly by an animated value.
package unnamed;

public final class ScaleNode {
    public FloatAnimState scale;
    /** Pivot as two packed fractions of the size. */
    public long transformOrigin;
}
