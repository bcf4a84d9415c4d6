// Stand-in for kotlin's check() failure under the name the files use.
package unnamed;

/** Errors extends this class. */
public class Checks {
    protected Checks() {
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
