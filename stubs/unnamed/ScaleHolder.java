// Stand-in for the node whose content scale a collector animates (a float Animatable).
package unnamed;

public final class ScaleHolder {
    public final FloatAnimState scale;

    public ScaleHolder(FloatAnimState scale) {
        this.scale = scale;
    }
}
