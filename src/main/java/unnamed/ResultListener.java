package unnamed;

/**
 * Callback that receives one jh0 value.
 */
public interface ResultListener extends g40 {
    void accept(jh0 value);
}
