// Stand-in for the toolkit's ComposeNodeLifecycleCallback: a node told when it is reused, deactivated or released.
package unnamed;

public interface NodeCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
