// Stand-in for R8's outlined data-class hashCode step for a long field, under the name Shadow uses.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (accumulated + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
