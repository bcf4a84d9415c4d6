package unnamed;

/**
 * The Basics list pane: a state of the categories (items) and a state of each category's entries
 * (groups).
 */
public final class PanelViewModel {
    public final ud2 items;
    public final ud2 groups;

    public PanelViewModel(BasicsRepository repository) {
        this.items = new ud2(repository.categories);
        this.groups = new ud2(new ItemGroups(repository.entries));
    }
}
