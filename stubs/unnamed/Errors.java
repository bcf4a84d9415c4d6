// Stand-in for kotlin's failure helpers (require, check, error, when, Sequence.first) under the name the files use.
package unnamed;

/** The failures under one name: StateErrors, ErrorUtils and Failures extend this class (fail is Checks'). */
public class Errors extends Checks {
    protected Errors() {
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
