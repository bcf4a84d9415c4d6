// Stand-in for kotlin.coroutines' CoroutineContext.plus, under the name ValueFactory uses (dispatcher + its frame clock).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    /** The elements of both; an element of second replaces one of first with the same key. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
