// Stand-in for the ordering an IndexFinder searches by, under the name IndexFinder uses.
package unnamed;

public interface IndexComparator {
    int compare(long first, long second);
}
