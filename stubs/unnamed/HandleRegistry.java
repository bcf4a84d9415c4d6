// Stand-in for the toolkit's registry of live handles (pinned items, requests): a handle leaves it when its effect is disposed.
package unnamed;

import java.util.ArrayList;

public final class HandleRegistry {
    public final ArrayList handles = new ArrayList();

    public boolean remove(Object handle) {
        return handles.remove(handle);
    }
}
