// Stand-in for a state the toolkit stores and hands back as is (SwitchSupplier case 7).
package unnamed;

public interface StoredState {
}
