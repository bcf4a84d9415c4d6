// Stand-in for the toolkit's hit test of a drag-and-drop target node.
package unnamed;

public final class HitTests {
    private HitTests() {
    }

    /** Whether the packed Offset position lies within the node's bounds (an attached node only). */
    public static boolean contains(BaseNode node, long position) {
        if (!node.attached) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x < node.right && y >= node.top && y < node.bottom;
    }
}
