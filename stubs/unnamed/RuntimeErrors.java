// Stand-in for the toolkit runtime's composeRuntimeError under the name ComposeUtils uses.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** An internal error of the composition runtime. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
