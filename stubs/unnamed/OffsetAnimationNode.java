// Stand-in for the modifier node that animates an item's placement within a CoordinateScope.
package unnamed;

public final class OffsetAnimationNode extends ElementNode {
    /** Where the scope is found. */
    public static final class ScopeState {
        public final CoordinateScope scope;

        public ScopeState(CoordinateScope scope) {
            this.scope = scope;
        }
    }

    public final DragContainer container;
    public final ScopeState scopeState;
    public final boolean animated;

    public OffsetAnimationNode(DragContainer container, ScopeState scopeState, boolean animated) {
        this.container = container;
        this.scopeState = scopeState;
        this.animated = animated;
    }
}
