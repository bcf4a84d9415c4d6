package unnamed;

/**
 * The Basics catalog as its screens read it: the categories (BasicCategory, in catalog order) and
 * each category's entries (MenuItem2 of title and Icon).
 */
public final class CatalogViewModel {
    public final BasicsRepository repository;
    public final ImmutableVector categories;

    public CatalogViewModel(BasicsRepository repository) {
        this.repository = repository;
        this.categories = repository.categories;
    }

    /** The entries of the category with that id (empty for an unknown id). */
    public ImmutableVector entries(String categoryId) {
        Object entries = this.repository.entries.get(categoryId);
        return entries == null ? qb2.h : (ImmutableVector) entries;
    }
}
