// Stand-in for R8's outlined data-class helpers (string template, hash step) under the obfuscated name the files use.
package unnamed;

public final class i4 {
    private i4() {
    }

    public static String k(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** One hashCode step for an int field: (accumulated + value) * multiplier. */
    public static int b(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
