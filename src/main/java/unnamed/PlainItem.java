package unnamed;

/**
 * A divider between tips ("l" lines).
 */
public final class PlainItem implements ParsedItem {
    public static final PlainItem INSTANCE = new PlainItem();

    private PlainItem() {
    }
}
