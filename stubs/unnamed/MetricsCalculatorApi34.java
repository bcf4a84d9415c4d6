// Stand-in for androidx.window's window metrics on API 34 and up: any visual Context's WindowManager knows its window.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

public final class MetricsCalculatorApi34 extends MetricsCalculatorAccess {
    public static final MetricsCalculatorApi34 INSTANCE = new MetricsCalculatorApi34();

    @Override
    public WindowMetricsCompat computeMetrics(Context context, Function1 density) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowMetricsCompat(new BoundsCompat(windowManager.getCurrentWindowMetrics().getBounds()), (DensityConverter) density.invoke(context));
    }
}
