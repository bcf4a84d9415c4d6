// Stand-in for the toolkit's BoxScopeInstance: the receiver of a box's content.
package unnamed;

public final class BoxScopeImpl implements SlotScope {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

}
