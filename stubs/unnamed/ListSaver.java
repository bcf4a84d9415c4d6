// Stand-in for a list saver: saves a SavedList item by item through itemSaver (TaggedFunction kind 12).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListSaver {
    /** itemSaver.invoke(saveContext, item) gives the saved form of one item. */
    public final Function2 itemSaver;

    public ListSaver(Function2 itemSaver) {
        this.itemSaver = itemSaver;
    }
}
