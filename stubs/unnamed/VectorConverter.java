// Stand-in for the toolkit's TwoWayConverter: a value to an animation vector and back.
package unnamed;

public interface VectorConverter {
    /** value -> AnimVector. */
    UnaryFunction toVector();

    /** AnimVector -> value. */
    UnaryFunction fromVector();
}
