package unnamed;

/**
 * A Basics topic shown as practice (the text editors, shell scripting, tmux, regular expressions, terminal games, backup and imaging, system recovery): the topic and its entries, each a MenuItem2 of title and Icon.
 */
public final class PracticeViewModel {
    public final String topicId;
    // Null for an id that is not in the catalog.
    public final BasicCategory category;
    public final ImmutableVector entries;

    public PracticeViewModel(String topicId, BasicsRepository repository) {
        this.topicId = topicId;
        this.category = repository.category(topicId);
        Object entries = repository.entries.get(topicId);
        this.entries = entries == null ? qb2.h : (ImmutableVector) entries;
    }
}
