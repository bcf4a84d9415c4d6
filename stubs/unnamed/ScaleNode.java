// Stand-in for the toolkit's node that scales its content uniformly by an animated value.
package unnamed;

public final class ScaleNode {
    public final FloatAnimState scale;
    /** Pivot as two packed fractions of the size. */
    public final long transformOrigin;

    public ScaleNode(FloatAnimState scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
