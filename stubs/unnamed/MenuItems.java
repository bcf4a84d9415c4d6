// Stand-in for kotlin's infix `to` as CommandCatalog calls it: a pair of name and value.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static MenuItem wrapNamed(Object value, String name) {
        return ComposeHelpers.wrapNamed(value, name);
    }
}
