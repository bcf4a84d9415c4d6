// Stand-in for the toolkit's vector path node (one command of a vector icon's path data).
package unnamed;

public abstract class PathCommand {
    /**
     * The toolkit's constructor with only its default-argument mask, for the flags isCurve and
     * isQuad; PathNodes.toPath tells the nodes apart by class, so they are not kept.
     */
    protected PathCommand(int defaults) {
    }
}
