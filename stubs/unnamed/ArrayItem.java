// Stand-in for an item kept in ViewTintHelper's parallel arrays (its no-argument form), removed by identity.
package unnamed;

public final class ArrayItem {
    public final Object key;

    public ArrayItem(Object key) {
        this.key = key;
    }
}
