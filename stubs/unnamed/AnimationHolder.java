// Stand-in for the toolkit's wrapping animation spec: holds the spec that does the work.
package unnamed;

public final class AnimationHolder {
    public final VectorAnimation spec;

    public AnimationHolder(VectorAnimation spec) {
        this.spec = spec;
    }
}
