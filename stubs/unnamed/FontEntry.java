// Stand-in for the toolkit's resource Font: a font file of the app's resources with its weight and style.
package unnamed;

public final class FontEntry {
    /** The R.font id of the file. */
    public final int resId;
    public final FontWeightValue weight;
    /** 0 normal, 1 italic. */
    public final int style;

    public FontEntry(int resId, FontWeightValue weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontEntry && ((FontEntry) other).resId == resId && weight.equals(((FontEntry) other).weight) && ((FontEntry) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }
}
