// Stand-in for the node whose content scale a collector animates (a float Animatable).
package unnamed;

public final class ScaleHolder {
    public FloatAnimState scale;
}
