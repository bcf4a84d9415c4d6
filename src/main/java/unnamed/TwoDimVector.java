/*
 * Mutable two-component float vector whose components are read and written by index. Supports
 * zero-reset, fresh zero instances, exact value equality and hashing.
 */
package unnamed;

public final class TwoDimVector extends VectorBase {
    public TwoDimVector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Index 0 is x and 1 is y; any other index reads as 0.
     */
    @Override
    public final float component(int i) {
        if (i == 0) {
            return this.x;
        }
        if (i != 1) {
            return 0.0f;
        }
        return this.y;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final VectorBase newVector() {
        return new TwoDimVector(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
    }

    /**
     * Writes to any index other than 0 or 1 are ignored without error.
     */
    @Override
    public final void setComponent(int i, float value) {
        if (i != 0) {
            if (i == 1) {
                this.y = value;
                return;
            }
            return;
        }
        this.x = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TwoDimVector) {
            TwoDimVector other = (TwoDimVector) obj;
            if (other.x == this.x && other.y == this.y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(x) * 31 + hash(y), so swapping x and y usually changes the hash.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.x + ", v2 = " + this.y;
    }

    public float x;
    public float y;
}
