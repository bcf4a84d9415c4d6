// Stand-in for the toolkit's fixed motion duration scale.
package unnamed;

/** Nothing in the files reads the scale factor back, so it is not kept. */
public final class ScaledSpec implements SpecProvider {
    public ScaledSpec(float scaleFactor) {
    }
}
