// Stand-in for the platform's sun.misc.Unsafe holder under the name TaggedFunction uses: UnsafeHolder's UNSAFE.
package unnamed;

public final class UnsafeAccess extends UnsafeHolder {
    private UnsafeAccess() {
    }
}
