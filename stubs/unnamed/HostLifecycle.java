// Stand-in for androidx Lifecycle: the lifecycle of the activity that hosts the UI, with its observers.
package unnamed;

import java.util.ArrayList;

/** MainActivity moves it through its events; observers are told each event as it happens. */
public final class HostLifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    public final LifecycleHost owner;
    private final ArrayList<StateObserver> observers = new ArrayList<>();
    /** 0 before creation or after destruction, 1 created, 2 started, 3 resumed. */
    public int level;

    public HostLifecycle(LifecycleHost owner) {
        this.owner = owner;
    }

    /** Adds the observer and tells it the events that bring it up to the current level. */
    public final void addObserver(StateObserver observer) {
        observers.add(observer);
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < level; i++) {
            observer.onStateChanged(owner, up[i]);
        }
    }

    public final void removeObserver(StateObserver observer) {
        observers.remove(observer);
    }

    public final void handle(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                level = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                level = 2;
                break;
            case ON_RESUME:
                level = 3;
                break;
            default:
                level = 0;
                break;
        }
        for (StateObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
