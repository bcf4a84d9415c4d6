// Stand-in for a lookup of IndexedEntry by index.
package unnamed;

public interface EntryLookup {
    Object get(Integer index);
}
