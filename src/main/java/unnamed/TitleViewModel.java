package unnamed;

/**
 * The titles of the Basics topics, by id, for the topic page's header: a state of the list of
 * TitleEntry (the categories).
 */
public final class TitleViewModel {
    public final ud2 titles;

    public TitleViewModel(BasicsRepository repository) {
        this.titles = new ud2(repository.categories);
    }
}
