package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The part of a command page's model that the expand-all action uses: the page state and the
 * stored settings. CommandDetailModel is the whole model.
 */
public abstract class SectionsViewModel extends KeyedValue {
    // Holds a CommandDetailState.
    public final MutableStateFlow uiState;
    public final PreferencesStore settings;

    protected SectionsViewModel(MutableStateFlow uiState, PreferencesStore settings) {
        this.uiState = uiState;
        this.settings = settings;
    }
}
