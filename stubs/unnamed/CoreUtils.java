// Stand-in for the toolkit's mutableStateOf and kotlin.ranges' until, under the name the files use.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableCell stateOf(Object value) {
        return new MutableState(value, StatePolicy.STRUCTURAL);
    }

    /** start until end: first = start, last = end - 1 (empty when end <= start). */
    public static IndexRange indexRange(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
