// Stand-in for the toolkit's ComposeUiNode.Constructor.
package unnamed;

public final class NodeClasses {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    private NodeClasses() {
    }
}
