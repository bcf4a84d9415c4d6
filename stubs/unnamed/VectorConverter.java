// Stand-in for the toolkit's TwoWayConverter, as a transition uses it: a value to an animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface VectorConverter {
    /** value -> AnimVector. */
    Function1 toVector();
}
