// Stand-in for a list saver: saves a SavedList item by item through itemSaver (TaggedFunction kind 12).
package unnamed;

public final class ListSaver {
    /** itemSaver.invoke(saveContext, item) gives the saved form of one item. */
    public final BinaryFunction itemSaver;

    public ListSaver(BinaryFunction itemSaver) {
        this.itemSaver = itemSaver;
    }
}
