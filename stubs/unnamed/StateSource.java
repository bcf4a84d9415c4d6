// Stand-in for a toolkit state read through its source (SwitchSupplier case 12).
package unnamed;

public final class StateSource {
    public final Reader source;

    public StateSource(Reader source) {
        this.source = source;
    }

    public interface Reader {
        Object read();
    }
}
