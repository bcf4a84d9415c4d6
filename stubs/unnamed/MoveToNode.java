// Stand-in for the toolkit's vector path node of that kind.
package unnamed;

/** Absolute move to (x, y), which starts a new subpath. */
public final class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
