// Stand-in for the toolkit's offset(x, y) modifier node: places its child at a fixed dp offset.
package unnamed;

public final class FixedOffsetNode extends ElementNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public FixedOffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
