// Stand-in for the toolkit's text context menu item (its key) under the obfuscated name TextClassificationMenuItem extends.
package unnamed;

public abstract class vh2 {
    /** The item's key. */
    public final Object a;

    public vh2(Object key) {
        this.a = key;
    }
}
