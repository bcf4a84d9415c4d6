// Stand-in for the toolkit's Constraints value class (packed constraints).
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
