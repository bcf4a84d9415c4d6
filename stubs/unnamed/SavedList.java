// Stand-in for a list whose items a ListSaver saves one by one (TaggedFunction kind 12).
package unnamed;

public final class SavedList {
    public final ItemList items;

    public SavedList(ItemList items) {
        this.items = items;
    }
}
