// Stand-in for kotlin.sequences' generateSequence(seed, next) under the name DispatchFunction2 uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** seed, next(seed), next(next(seed)), ... up to the first null. */
    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
