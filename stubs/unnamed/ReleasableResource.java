// Stand-in for a resource released when its effect leaves the composition (SwitchSupplier case 1).
package unnamed;

public interface ReleasableResource {
    void release();
}
