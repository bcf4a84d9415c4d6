// Stand-in for the toolkit's holder of a resolved value (SwitchSupplier case 26).
package unnamed;

public final class ValueContainer {
    public Object value;

    public ValueContainer(Object value) {
        this.value = value;
    }
}
