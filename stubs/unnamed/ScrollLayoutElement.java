// Stand-in for the toolkit's ScrollingLayoutElement: lays the content out at the state's offset.
package unnamed;

/**
 * The offset itself is the scrolling View's (ScrollModifierElement binds the state to it); this
 * element only names the state that the layout follows.
 */
public final class ScrollLayoutElement implements ModifierElement {
    public final ScrollPosition state;

    public ScrollLayoutElement(ScrollPosition state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollLayoutElement && ((ScrollLayoutElement) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
