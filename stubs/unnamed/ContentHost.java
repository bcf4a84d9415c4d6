// Stand-in for a holder of content items (DispatchFunction kind 12 adds one).
package unnamed;

import java.util.ArrayList;

public final class ContentHost {
    public final ArrayList<ContentItem> items = new ArrayList<>();

    public final void add(ContentItem item) {
        items.add(item);
    }
}
