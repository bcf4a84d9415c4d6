package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's stored choices as the pages read them: the settings file (under both names its readers
 * use) and the bookmarked commands, kept as a state that follows every change.
 */
public final class PreferencesStore {
    /** The key under which the bookmarked command names are stored, as a string set. */
    private static final String SAVED_COMMANDS = "saved_commands";

    public final AppSettings settings;
    // The same settings under the name the expand-all action reads.
    public final AppSettings store;
    // A read-only Set of the bookmarked names; replaced by a new set on every change.
    public final MutableStateFlow savedCommands;

    public PreferencesStore(AppSettings settings) {
        this.settings = settings;
        this.store = settings;
        Set stored = settings.preferences.getStringSet(SAVED_COMMANDS, Collections.emptySet());
        this.savedCommands = StateFlowKt.MutableStateFlow(Collections.unmodifiableSet(new LinkedHashSet<>(stored)));
    }

    /** Bookmarks the command or removes its bookmark, in the file and in savedCommands. */
    public synchronized void setSaved(String name, boolean saved) {
        LinkedHashSet names = new LinkedHashSet<>((Set) this.savedCommands.getValue());
        if (saved) {
            names.add(name);
        } else {
            names.remove(name);
        }
        SharedPreferences.Editor editor = this.settings.preferences.edit();
        editor.putStringSet(SAVED_COMMANDS, new LinkedHashSet<>(names));
        editor.apply();
        this.savedCommands.setValue(Collections.unmodifiableSet(names));
    }
}
