// Stand-in for the key of the colour state list cache: the resources and the theme they were loaded with.
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeKey && resources.equals(((ThemeKey) other).resources) && Intrinsics.areEqual(theme, ((ThemeKey) other).theme);
    }

    @Override
    public int hashCode() {
        return resources.hashCode() * 31 + (theme != null ? theme.hashCode() : 0);
    }
}
