// Stand-in for a lazily computed value of the toolkit (SwitchSupplier case 2 asks for it).
package unnamed;

public interface ValueProvider {
    Object compute();
}
