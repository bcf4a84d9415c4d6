// Stand-in for the toolkit's LayoutNode constructor reference (the factory handed to createNode).
package unnamed;

public final class NodeConstructor implements Supplier {
    @Override
    public Object get() {
        return new LayoutNode();
    }
}
