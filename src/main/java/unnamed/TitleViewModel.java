package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The titles of the Basics topics, by id, for the topic page's header: a state of the list of
 * TitleEntry (the categories).
 */
public final class TitleViewModel {
    public final MutableStateFlow titles;

    public TitleViewModel(BasicsRepository repository) {
        this.titles = StateFlowKt.MutableStateFlow(repository.categories);
    }
}
