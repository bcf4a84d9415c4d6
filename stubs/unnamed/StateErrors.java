// Stand-in for kotlin's check failure (IllegalStateException) under the name ComposeUtils uses.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
