// Stand-in for kotlin's failing checks (require's IllegalArgumentException, an unexpected value) under the name the files use.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value the code does not expect at this point (MultiFunction case 2: anything but null). */
    public static void unexpected() {
        throw new IllegalStateException("Unexpected value");
    }
}
