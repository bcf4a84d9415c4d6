// Stand-in for the toolkit's Density(context).
package unnamed;

import android.content.Context;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static DensityConverter fromContext(Context context) {
        return ComposeUtils.createDensityFromContext(context);
    }
}
