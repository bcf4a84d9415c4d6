package unnamed;

/**
 * One section of a command's page: its id (from the command name and title), the title, the raw
 * text under the heading and the blocks parsed from it.
 */
public final class CommandSection {
    public final long id;
    public final String title;
    public final String content;
    public final ImmutableVector blocks;

    public CommandSection(long id, String title, String content, ImmutableVector blocks) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommandSection)) {
            return false;
        }
        CommandSection section = (CommandSection) other;
        return this.id == section.id && this.title.equals(section.title) && this.content.equals(section.content)
                && this.blocks.equals(section.blocks);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.content.hashCode();
    }
}
