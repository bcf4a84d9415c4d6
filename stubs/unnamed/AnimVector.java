// Stand-in for the toolkit's AnimationVector as a transition resets it; VectorBase is the class.
package unnamed;

public interface AnimVector extends VectorValue {
    /** Sets every component to 0. */
    void reset();
}
