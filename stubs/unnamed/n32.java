// Stand-in for R8's outlined data-class hashCode steps under the obfuscated name CommandPageNode uses.
package unnamed;

public final class n32 {
    private n32() {
    }

    /** One hashCode step for an object field: (value.hashCode() + accumulated) * multiplier. */
    public static int c(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** One hashCode step for a boolean field: (accumulated + Boolean.hashCode(value)) * multiplier. */
    public static int b(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
