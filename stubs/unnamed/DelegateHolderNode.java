// Stand-in for the toolkit's node of a delegate element: holds the one delegate its factory made.
package unnamed;

public final class DelegateHolderNode extends DelegateHostNode {
    public NodeDelegate current;
}
