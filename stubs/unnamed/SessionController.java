// Stand-in for the toolkit's controller of a pending task that runs only while the session is inactive (SwitchSupplier case 18).
package unnamed;

public final class SessionController {
    /** A Boolean state: while true the pending task waits. */
    public final StateValue activeState;
    public PendingTask pending;

    public SessionController(StateValue activeState, PendingTask pending) {
        this.activeState = activeState;
        this.pending = pending;
    }

}
