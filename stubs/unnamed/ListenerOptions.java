// Stand-in for the options a listener is registered with (SuspendContinuation's listener flow).
package unnamed;

public final class ListenerOptions {
}
