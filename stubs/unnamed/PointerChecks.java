// Stand-in for the toolkit's changedToDown / changedToUp of a pointer change.
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    /** Pressed now, not before, and not consumed. */
    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** Released now, pressed before, and not consumed. */
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
