// Stand-in for the toolkit's vector path node of that kind.
package unnamed;

/** Absolute vertical line to y. */
public final class VerticalToNode extends PathCommand {
    public final float y;

    public VerticalToNode(float y) {
        super(3);
        this.y = y;
    }
}
