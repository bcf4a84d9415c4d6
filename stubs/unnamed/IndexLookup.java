// Stand-in for the toolkit's lookup of a lazy layout's item data by index.
package unnamed;

public interface IndexLookup {
    Object lookup(Integer index);
}
