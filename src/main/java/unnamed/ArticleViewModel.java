package unnamed;

/**
 * A Basics topic shown as an article: the entries of the topic (a catalog category), each a
 * MenuItem2 of title and Icon; none for an id that is not in the catalog.
 */
public class ArticleViewModel {
    public final ImmutableVector entries;

    public ArticleViewModel(String topicId, BasicsRepository repository) {
        Object entries = repository.entries.get(topicId);
        this.entries = entries == null ? ImmutableVector.EMPTY : (ImmutableVector) entries;
    }
}
