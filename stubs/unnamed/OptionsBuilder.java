// Stand-in for the navigation library's NavOptionsBuilder: animations and the destination popped up to.
package unnamed;

public final class OptionsBuilder {
    public final AnimOptions anim = new AnimOptions();
    /** The destination id popped up to, or -1. */
    public int popUpToId = -1;
    /** Whether the entries popped up to popUpToId are saved for a later restoreState (popUpTo's saveState). */
    public boolean popUpFlag;
    /** Whether a destination already on top is not put on the back stack again. */
    public boolean singleTop;
    /** Whether back stack entries saved for the destination are put back. */
    public boolean restoreState;
}
