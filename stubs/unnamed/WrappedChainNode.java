// Stand-in for a toolkit node that delegates to another (target); invalidating it invalidates the target.
package unnamed;

public class WrappedChainNode extends ChainNode implements StatefulNode {
    public final Object target;

    public WrappedChainNode(Object target) {
        this.target = target;
    }

    @Override
    public void invalidateState() {
        if (target instanceof StatefulNode) {
            ((StatefulNode) target).invalidateState();
        }
    }
}
