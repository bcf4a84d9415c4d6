// Stand-in for the toolkit's keyboard action runner of a text field, tied to its keyboard controller.
package unnamed;

public final class InputTracker {
    public final KeyboardController keyboard;

    public InputTracker(KeyboardController keyboard) {
        this.keyboard = keyboard;
    }

    /** Runs the default of an input method action: the field is done, so the keyboard closes. */
    public void runAction(Object imeAction) {
        if (keyboard != null) {
            keyboard.hide();
        }
    }
}
