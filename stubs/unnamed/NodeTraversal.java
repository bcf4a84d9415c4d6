// Stand-in for the toolkit's traverseDescendants over traversable nodes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /**
     * Offers visitor the descendants of node that share its traverse key, depth first; a
     * descendant with that key is not looked into. The visitor answers false to stop.
     */
    public static void visitChildren(BaseNode node, Function1 visitor) {
        Object key = ((Traversable) node).getOwner();
        visit(node, key, visitor);
    }

    private static boolean visit(BaseNode node, Object key, Function1 visitor) {
        for (BaseNode child : node.children) {
            if (child instanceof Traversable && key.equals(((Traversable) child).getOwner())) {
                if (!Boolean.TRUE.equals(visitor.invoke(child))) {
                    return false;
                }
            } else if (!visit(child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
