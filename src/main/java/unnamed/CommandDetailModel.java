package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The model of one command's page. Created for a command name, it loads the page in its own scope
 * (CommandPageLoader kind 3, on the main dispatcher), so uiState holds the page once the loader has run.
 */
public final class CommandDetailModel extends SectionsViewModel {
    /** A name in a SEE ALSO section: letters, digits and "_.+-", starting with a letter or digit. */
    public static final Regex seeAlsoPattern = new Regex("([A-Za-z0-9][A-Za-z0-9_.+-]*)");

    public final String commandName;
    public final CommandRepository repository;
    public final PreferencesStore preferencesStore;
    public final CoroutineScope scope;

    public CommandDetailModel(String commandName, CommandRepository repository, PreferencesStore preferencesStore) {
        super(StateFlowKt.MutableStateFlow(CommandDetailState.EMPTY), preferencesStore);
        this.commandName = commandName;
        this.repository = repository;
        this.preferencesStore = preferencesStore;
        // A view model's scope: a supervisor job on the main dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommandPageLoader(this, null, (byte) 3));
    }

    /** Stops the loading when the model is cleared. */
    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    /** Bookmarks the page, or removes its bookmark: stored, and shown in uiState. */
    public void setSaved(boolean saved) {
        this.preferencesStore.setSaved(this.commandName, saved);
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, ((CommandDetailState) current).withSaved(saved)));
    }
}
