// Stand-in for the toolkit's RememberEventDispatcher: collects what leaves the composition, then tells it (TaggedFunction kind 9 visits the slots).
package unnamed;

import java.util.ArrayList;

public final class LifecycleTracker implements RememberTracker {
    /** The remembered holders met, created on the first one. */
    public ObjectSet remembered;
    public final Observers observers = new Observers();
    private final ArrayList<NodeCallback> nodes = new ArrayList<>();

    public final void trackNode(NodeCallback node) {
        nodes.add(node);
    }

    @Override
    public final void forgetting(RememberedHolder holder) {
        observers.register(holder);
    }

    @Override
    public final void releasing(NodeCallback node) {
        trackNode(node);
    }

    /** Tells every collected holder it was forgotten (last met first) and every node it is released. */
    public final void dispatch() {
        for (int i = observers.forgotten.size() - 1; i >= 0; i--) {
            observers.forgotten.get(i).onForgotten();
        }
        observers.forgotten.clear();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            nodes.get(i).onRelease();
        }
        nodes.clear();
    }

    public static final class Observers {
        final ArrayList<RememberedHolder> forgotten = new ArrayList<>();

        public final void register(RememberedHolder holder) {
            forgotten.add(holder);
        }
    }
}
