// Stand-in for the ordering an IndexFinder searches by, under the name IndexFinder uses (no members are called).
package unnamed;

public interface IndexComparator {
}
