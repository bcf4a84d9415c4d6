// Stand-in for androidx LifecycleEventObserver.
package unnamed;

public interface StateObserver {
    void onStateChanged(LifecycleHost source, HostLifecycle.Event event);
}
