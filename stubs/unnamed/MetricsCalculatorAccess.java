// Stand-in for androidx.window's WindowMetricsCalculator: the bounds of the window a Context shows in.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public abstract class MetricsCalculatorAccess {
    /** The calculator's companion: its defaults. */
    public static final MetricsDefaults companion = MetricsDefaults.INSTANCE;

    /** The current window metrics of context; density gives the Context's density (a DensityConverter). */
    public abstract WindowMetricsCompat computeMetrics(Context context, Function1 density);
}
