// Stand-in for kotlin's failing checks (require's IllegalArgumentException, an unexpected value) under the name the files use: Errors' members.
package unnamed;

public final class Failures extends Errors {
    private Failures() {
    }

    /** A value the code does not expect at this point (MultiFunction case 2: anything but null). */
    public static void unexpected() {
        throw new IllegalStateException("Unexpected value");
    }
}
