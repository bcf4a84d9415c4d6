// Stand-in for a snapshot read observer told of each state read (DispatchFunction2 kind 28).
package unnamed;

public interface ReadObserver {
    void onRead(Object state);
}
