// Stand-in for the toolkit's AnimationVector: a fixed number of float components.
package unnamed;

public abstract class VectorBase implements AnimVector {
    public abstract float component(int index);

    public abstract int getSize();

    /** A new zero vector of the same size. */
    public abstract VectorBase newVector();

    /** Sets every component to 0. */
    public abstract void reset();

    public abstract void setComponent(int index, float value);
}
