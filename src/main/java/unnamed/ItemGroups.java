package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The entries of each Basics category, by category id: lists of MenuItem2(entry title, Icon) in
 * catalog order. PanelViewModel builds it; the list pane shows a category's entries under its
 * title.
 */
public final class ItemGroups {
    public final Map entries;

    public ItemGroups(Map entries) {
        this.entries = entries;
    }

    /** The category's entries, or an empty list for an id with none. */
    public List entriesOf(String categoryId) {
        List list = (List) entries.get(categoryId);
        return list != null ? list : Collections.emptyList();
    }
}
