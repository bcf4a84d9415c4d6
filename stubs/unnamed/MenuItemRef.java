// Stand-in for appcompat's MenuItemImpl as a menu list shows it: a title, and whether it is enabled.
package unnamed;

public final class MenuItemRef {
    public final int id;
    public final CharSequence title;
    public boolean enabled = true;

    public MenuItemRef(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
