package unnamed;

/**
 * A section of a practice topic: id from the title's hash, the title and its blocks.
 */
public final class EntrySection {
    public final int id;
    public final String title;
    public final ImmutableVector blocks;

    public EntrySection(int id, String title, ImmutableVector blocks) {
        this.id = id;
        this.title = title;
        this.blocks = blocks;
    }
}
