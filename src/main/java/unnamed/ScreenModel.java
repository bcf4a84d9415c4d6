package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Basics screen's model: a state (ScreenState) whose content is what the screen lists, the
 * catalog's categories.
 */
public final class ScreenModel {
    public final MutableStateFlow state;

    public ScreenModel(BasicsRepository repository) {
        this.state = StateFlowKt.MutableStateFlow(new ScreenState(repository.categories));
    }
}
