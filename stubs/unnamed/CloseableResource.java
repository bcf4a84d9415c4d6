// Stand-in for a resource closed when its effect leaves the composition (SwitchSupplier case 13).
package unnamed;

public interface CloseableResource {
    void close();
}
