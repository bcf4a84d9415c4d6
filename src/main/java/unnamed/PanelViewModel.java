package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Basics list pane: a state of the categories (items) and a state of each category's entries
 * (groups).
 */
public final class PanelViewModel {
    public final MutableStateFlow items;
    public final MutableStateFlow groups;

    public PanelViewModel(BasicsRepository repository) {
        this.items = StateFlowKt.MutableStateFlow(repository.categories);
        this.groups = StateFlowKt.MutableStateFlow(new ItemGroups(repository.entries));
    }
}
