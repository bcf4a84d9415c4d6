package unnamed;

/**
 * A parsed article: the text of its header line and its sections in file order.
 */
public final class Document {
    public final String header;
    public final ImmutableVector sections;

    public Document(String header, ImmutableVector sections) {
        this.header = header;
        this.sections = sections;
    }
}
