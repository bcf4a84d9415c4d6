// Stand-in for the toolkit's vector path node (one command of a vector icon's path data).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * The toolkit's constructor with only its default-argument mask: the bits set (1 isCurve, 2
     * isQuad) leave those flags at their default, false.
     */
    protected PathCommand(int defaults) {
        this(false, false);
    }

    protected PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
