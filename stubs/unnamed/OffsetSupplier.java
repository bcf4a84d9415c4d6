// Stand-in for a child's offset lambda: gives the PackedOffset it is placed at.
package unnamed;

public interface OffsetSupplier extends Supplier {
}
