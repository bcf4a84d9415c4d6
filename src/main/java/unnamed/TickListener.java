package unnamed;

/**
 * Callback that receives one long value for each tick.
 */
public interface TickListener extends ListenerBase {
    void onTick(long value);
}
