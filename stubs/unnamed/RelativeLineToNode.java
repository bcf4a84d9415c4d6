// Stand-in for the toolkit's vector path node of that kind.
package unnamed;

/** Line by (dx, dy) from the current point. */
public final class RelativeLineToNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
