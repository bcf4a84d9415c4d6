// Stand-in for the toolkit's ScaleFactor: a horizontal and a vertical scale.
package unnamed;

public final class ScalePair {
    public ScalePair(float scaleX, float scaleY) {
    }
}
