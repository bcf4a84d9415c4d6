// Stand-in for a holder of one value that MultiFunction unwraps.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
