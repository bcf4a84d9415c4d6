// Stand-in for a Kotlin () -> Unit callback run once an interaction has been emitted.
package unnamed;

public interface DoneCallback {
    void onDone();
}
