// Stand-in for the toolkit's layout node as an invalidation queue sees it: the head of its chain of modifier nodes.
package unnamed;

public final class LayoutOwnerNode {
    public final Chain chain = new Chain();

    public static final class Chain {
        public ChainNode head;
    }
}
