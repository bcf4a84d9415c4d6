// Stand-in for the toolkit's holder of a packed Size (width and height float bits), read by FiniteSizeCheck.
package unnamed;

public interface SizeSource {
    long packedSize();
}
