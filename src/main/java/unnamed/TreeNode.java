/*
 * A node with left and right child links that routes each NodeEvent down the tree. attachChild
 * picks the child the event hits and makes it the new left. It tries the current left first and
 * otherwise searches children while attached, clearing or pruning displaced subtrees before it
 * recurses. hasValue descends preferring left, while pruneLeft and pruneRight descend preferring
 * right. reset drops both links.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TreeNode extends BaseNode implements Traversable, StampAware {
    /**
     * The currently selected child; attachChild replaces it with the node hit by each event.
     */
    public TreeNode left;
    public TreeNode right;

    public long stamp;

    @Override
    public final void reset() {
        this.right = null;
        this.left = null;
    }

    public final boolean hasValue() {
        TreeNode left = this.left;
        TreeNode right = this.right;
        if (left == null) {
            return right != null ? right.hasValue() : false;
        } else {
            return left.hasValue();
        }
    }

    public final void pruneLeft() {
        TreeNode right = this.right;
        if (right == null) {
            TreeNode left = this.left;
            if (left != null) {
                left.pruneLeft();
            }
        } else {
            right.pruneLeft();
        }
    }

    public final void pruneRight() {
        TreeNode right = this.right;
        if (right == null) {
            TreeNode left = this.left;
            if (left != null) {
                left.pruneRight();
            }
        } else {
            right.pruneRight();
        }
    }

    /**
     * Clears both subtrees depth-first, right before left, then drops only this node's left link.
     */
    public final void clearChildren() {
        TreeNode right = this.right;
        if (right != null) {
            right.clearChildren();
        }
        TreeNode left = this.left;
        if (left != null) {
            left.clearChildren();
        }
        this.left = null;
    }

    public final void attachChild(NodeEvent child) {
        TreeNode node;
        TreeNode left = this.left;
        // The existing left is reused when it contains the event position, so no child search is
        // needed.
        if (left != null && HitTests.contains(left, EventPositions.of(child))) {
            node = left;
        } else {
            // A child search runs only while attached. The holder passed to ChildFinder is read
            // afterwards and stays null unless something filled it.
            if (nodeState.attached) {
                Ref.ObjectRef result = new Ref.ObjectRef();
                NodeTraversal.visitChildren(this, new ChildFinder(result, this, child));
                node = (TreeNode) result.element;
            } else {
                node = null;
            }
        }

        if (node != null) {
            // A hit with no previous left: the node is pruned and receives the event, the right
            // subtree is cleared, and the node becomes left.
            if (left == null) {
                node.pruneLeft();
                node.attachChild(child);
                TreeNode right = this.right;
                if (right != null) {
                    right.clearChildren();
                }
                this.left = node;
                return;
            }
        } else if (left != null) {
            TreeNode right = this.right;
            if (right != null) {
                right.pruneLeft();
                right.attachChild(child);
            }
            left.clearChildren();
            this.left = node;
            return;
        }

        // A different node was hit: it is pruned and receives the event, and the old left is
        // cleared before being replaced.
        if (!Intrinsics.areEqual(node, left)) {
            if (node != null) {
                node.pruneLeft();
                node.attachChild(child);
            }
            if (left != null) {
                left.clearChildren();
            }
            this.left = node;
            return;
        }

        // The same node as before receives the event without pruning or clearing. When both are
        // null, the event goes to right.
        if (node != null) {
            node.attachChild(child);
            this.left = node;
            return;
        } else {
            TreeNode right = this.right;
            if (right != null) {
                right.attachChild(child);
            }
            this.left = node;
            return;
        }
    }

    @Override
    public final Object getOwner() {
        return TraversalKeys.TREE_NODE;
    }

    @Override
    public final void setStamp(long value) {
        this.stamp = value;
    }
}
