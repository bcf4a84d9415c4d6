// Stand-in for a gesture callback's argument whose value a state takes (TaggedFunction kind 21).
package unnamed;

public final class InputValue {
    public final Object value;

    public InputValue(Object value) {
        this.value = value;
    }
}
