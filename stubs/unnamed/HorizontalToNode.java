// Stand-in for the toolkit's vector path node of that kind.
package unnamed;

/** Absolute horizontal line to x. */
public final class HorizontalToNode extends PathCommand {
    public final float x;

    public HorizontalToNode(float x) {
        super(3);
        this.x = x;
    }
}
