// Stand-in for the toolkit's requireOwner: the View that hosts the composition a layout node belongs to.
package unnamed;

public final class Owners {
    private Owners() {
    }

    public static Object require(Object node) {
        OwnerView owner = OwnerView.current;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
