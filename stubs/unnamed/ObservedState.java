// Stand-in for a snapshot state a coroutine observes through a snapshot flow.
package unnamed;

public interface ObservedState {
    Object getValue();
}
