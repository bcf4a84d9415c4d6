// Stand-in for kotlin's failure helpers (require, check, error, when, Sequence.first) under the name the files use.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A value the code does not expect at this point (MultiFunction case 2: anything but null). */
    public static void unexpected() {
        throw new IllegalStateException("Unexpected value");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** An exhaustive when that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }
}
