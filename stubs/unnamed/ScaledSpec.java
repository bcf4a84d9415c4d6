// Stand-in for the toolkit's fixed motion duration scale.
package unnamed;

public final class ScaledSpec implements SpecProvider {
    /** How many times longer than normal animations last; 1 is normal speed. */
    public final float scaleFactor;

    public ScaledSpec(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
