// Stand-in for a result computed on first request (SwitchSupplier case 10).
package unnamed;

public interface LazyResult {
    Object getResult();
}
