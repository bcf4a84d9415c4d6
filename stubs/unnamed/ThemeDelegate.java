// Stand-in for appcompat's AppCompatDelegate as its auto night mode receivers see it: the Context they register with.
package unnamed;

import android.content.Context;

public class ThemeDelegate {
    public final Context context;

    public ThemeDelegate(Context context) {
        this.context = context;
    }
}
