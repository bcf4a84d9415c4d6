package unnamed;

import android.content.SharedPreferences;

/**
 * The app's settings file: the expand-all choice ("auto_expand_sections") and the bookmarked
 * commands are stored in it.
 */
public final class AppSettings {
    /** The name of the preferences file the container opens for the app. */
    public static final String FILE_NAME = "settings";

    public final SharedPreferences preferences;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
