// Stand-in for an entry of an indexed list: its value.
package unnamed;

public final class IndexedEntry {
    public final Object value;

    public IndexedEntry(Object value) {
        this.value = value;
    }
}
