// Stand-in for the toolkit's default value that a lazy layout's lambda hands back (MultiFunction kind 5).
package unnamed;

public final class ItemDefaults {
    public static final ItemDefaults DEFAULT = new ItemDefaults();

    private ItemDefaults() {
    }
}
