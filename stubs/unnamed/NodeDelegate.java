// Stand-in for the toolkit's DelegatableNode: what a delegating node hands work on to.
package unnamed;

public interface NodeDelegate {
    ElementNode getNode();
}
