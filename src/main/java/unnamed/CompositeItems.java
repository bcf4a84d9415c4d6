package unnamed;

/**
 * Holds the oi0 array exactly as passed in.
 */
public final class CompositeItems implements mi0 {
    public final oi0[] items;

    public CompositeItems(oi0[] items) {
        this.items = items;
    }
}
