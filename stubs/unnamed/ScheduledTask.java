// Stand-in for a task posted to a CallbackHost's handler.
package unnamed;

public interface ScheduledTask extends Runnable {
}
