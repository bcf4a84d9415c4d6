// Stand-in for the toolkit's Size value class under the name DispatchFunction uses: G's SizeValue.
package unnamed;

/** Width in the high 32 bits, height in the low 32 bits, as float bits. */
public final class PackedSize extends SizeValue {
    public PackedSize(long packed) {
        super(packed);
    }
}
