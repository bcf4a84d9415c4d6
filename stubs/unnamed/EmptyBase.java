// Stand-in for the toolkit's animation vector with no components (for values that don't animate).
package unnamed;

public abstract class EmptyBase extends VectorBase {
    @Override
    public final float component(int index) {
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final VectorBase newVector() {
        return this;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setComponent(int index, float value) {
    }
}
