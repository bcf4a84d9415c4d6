// Stand-in for the table type an IndexFinder searches, under the name IndexFinder uses (no members are read).
package unnamed;

public interface IndexTable {
}
