// Stand-in for the toolkit's RememberManager: collects what leaves the composition (LifecycleTracker is one).
package unnamed;

public interface RememberTracker {
    void forgetting(RememberedHolder holder);

    void releasing(NodeCallback node);
}
