package unnamed;

/**
 * A section of an article: id from the title's hash, the title and its blocks.
 */
public final class DocumentSection {
    public final int id;
    public final String title;
    public final ImmutableVector blocks;

    public DocumentSection(int id, String title, ImmutableVector blocks) {
        this.id = id;
        this.title = title;
        this.blocks = blocks;
    }
}
