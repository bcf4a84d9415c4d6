// Stand-in for an item of a saved list (TaggedFunction kind 12 saves each through the list saver's item saver).
package unnamed;

public interface SavedItem {
}
