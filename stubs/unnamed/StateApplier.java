// Stand-in for a callback that applies a new state payload (a Kotlin (T) -> Unit lambda).
package unnamed;

public interface StateApplier {
    void apply(StatePayload payload);
}
