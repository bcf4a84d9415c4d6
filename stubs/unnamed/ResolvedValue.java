// Stand-in for a value the toolkit resolved and holds in a ValueContainer (SwitchSupplier case 26).
package unnamed;

public interface ResolvedValue {
}
