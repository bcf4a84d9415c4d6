// Stand-in for the toolkit's layout node: what the composer builds and OwnerView turns into Views.
package unnamed;

import java.util.ArrayList;

/**
 * A node of the UI tree. The updaters (LayoutConstants.SET_*, UiNodes.set*) fill its measure
 * policy, locals, key hash and modifier; OwnerView reads the policy (LayoutPolicy.viewKind) and
 * the modifier's elements (ModifierElement.applyTo) to build the node's View.
 */
public final class LayoutNode {
    public Object measurePolicy;
    public LocalMap localMap;
    public int compositeKeyHash;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Set when the node's group left the composition. */
    public boolean released;
    /** The View built for this node by OwnerView, kept across passes so focus and scroll stay. */
    public android.view.View view;
    /** The ViewGroup that holds the children's Views (inside a scroll view, for scrolling nodes). */
    public android.view.ViewGroup container;
    public int viewKind = -1;

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ", " + children.size() + " children)";
    }
}
