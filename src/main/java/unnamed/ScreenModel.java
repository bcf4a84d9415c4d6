package unnamed;

/**
 * The Basics screen's model: a state (ScreenState) whose content is what the screen lists, the
 * catalog's categories.
 */
public final class ScreenModel {
    public final ud2 state;

    public ScreenModel(BasicsRepository repository) {
        this.state = new ud2(new ScreenState(repository.categories));
    }
}
