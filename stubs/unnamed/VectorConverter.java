// Stand-in for the toolkit's TwoWayConverter, as a transition uses it: a value to an animation vector.
package unnamed;

public interface VectorConverter {
    /** value -> AnimVector. */
    UnaryFunction toVector();
}
