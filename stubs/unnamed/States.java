// Stand-in for the toolkit's mutableStateOf, under the name StateHolder calls.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableValue mutable(Object initial) {
        return StateUtils.mutableStateOf(initial);
    }
}
