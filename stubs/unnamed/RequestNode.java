// Stand-in for a node with a pending rect-change registration (a DrawCommandNode) that its disposal unlinks.
package unnamed;

public final class RequestNode {
    public DrawCommandNode pendingNode;
}
