// Stand-in for the toolkit's settings of a text node's semantics (DispatchFunction case 6 fills them).
package unnamed;

public final class SemanticsSettings {
    /** The text style the node's text is read with. */
    public Object source;
    public boolean applied;
    public boolean enabled;
    public boolean visible;
}
