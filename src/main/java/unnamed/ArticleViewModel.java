package unnamed;

/**
 * A Basics topic shown as an article: the topic (a catalog category) and its entries, each a MenuItem2 of title and Icon.
 */
public final class ArticleViewModel {
    public final String topicId;
    // Null for an id that is not in the catalog.
    public final BasicCategory category;
    public final ImmutableVector entries;

    public ArticleViewModel(String topicId, BasicsRepository repository) {
        this.topicId = topicId;
        this.category = repository.category(topicId);
        Object entries = repository.entries.get(topicId);
        this.entries = entries == null ? qb2.h : (ImmutableVector) entries;
    }
}
