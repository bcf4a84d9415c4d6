// Stand-in for the toolkit's SizeElement (width/height/size): bounds on the node's size in dp.
package unnamed;

/** NaN leaves a bound unset; equal min and max make an exact size. */
public final class SizeElement implements ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The outermost size wins, as the outer constraint does in the toolkit. */
    @Override
    public void applyTo(ViewSpec spec) {
        if (!Float.isNaN(minWidth) && minWidth == maxWidth && Float.isNaN(spec.width)) {
            spec.width = minWidth;
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight && Float.isNaN(spec.height)) {
            spec.height = minHeight;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return Float.compare(o.minWidth, minWidth) == 0 && Float.compare(o.minHeight, minHeight) == 0
                && Float.compare(o.maxWidth, maxWidth) == 0 && Float.compare(o.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight);
    }
}
