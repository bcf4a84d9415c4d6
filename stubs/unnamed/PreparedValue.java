// Stand-in for a value the toolkit prepares ahead and hands back as is (SwitchSupplier case 6).
package unnamed;

public interface PreparedValue {
}
