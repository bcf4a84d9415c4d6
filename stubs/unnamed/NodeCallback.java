// Stand-in for the toolkit's ComposeNodeLifecycleCallback: a node told when it is released.
package unnamed;

public interface NodeCallback {
    void onRelease();
}
