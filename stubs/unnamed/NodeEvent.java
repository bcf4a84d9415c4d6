// Stand-in for the toolkit's DragAndDropEvent: the platform drag event a target tree is offered.
package unnamed;

import android.view.DragEvent;

public final class NodeEvent {
    public final DragEvent event;

    public NodeEvent(DragEvent event) {
        this.event = event;
    }
}
