// Stand-in for core's ResourcesCompat cache entry: an inflated ColorStateList with the configuration and theme it was made for.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class CachedColorStateList {
    public final ColorStateList value;
    public final Configuration configuration;
    /** The theme's hash, 0 without a theme. */
    public final int themeHash;

    public CachedColorStateList(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
