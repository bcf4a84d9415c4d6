// Stand-in for the toolkit's TextDecoration: underline and line-through bits.
package unnamed;

/**
 * Unlike the toolkit's TextDecoration, no toString naming the decorations.
 */
public final class Decoration {
    public static final Decoration underline = new Decoration(1);
    public static final Decoration lineThrough = new Decoration(2);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(Decoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && ((Decoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
