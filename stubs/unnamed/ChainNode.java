// Stand-in for the toolkit's Modifier.Node as an invalidation queue sees it: attached or not.
package unnamed;

public class ChainNode {
    public boolean attached;
}
