/*
 * Finds an index in an IndexTable for a key, starting from start, using a comparator.
 */
package unnamed;

public interface IndexFinder {
    int findIndex(IndexTable table, long key, int start, IndexComparator comparator);
}
