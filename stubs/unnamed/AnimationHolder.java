// Stand-in for the toolkit's wrapping animation spec: holds the spec that does the work.
package unnamed;

public final class AnimationHolder {
    public VectorAnimation spec;
}
