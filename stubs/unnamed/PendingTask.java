// Stand-in for a task a SessionController runs later (SwitchSupplier case 18).
package unnamed;

public interface PendingTask {
    void execute();
}
