// Stand-in for androidx.window's window metrics on API 30 to 33: an activity's current window, else the largest one.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

public final class MetricsCalculatorApi30 extends MetricsCalculatorAccess {
    public static final MetricsCalculatorApi30 INSTANCE = new MetricsCalculatorApi30();

    @Override
    public WindowMetricsCompat computeMetrics(Context context, Function1 density) {
        WindowManager windowManager = context instanceof Activity ? ((Activity) context).getWindowManager() : context.getSystemService(WindowManager.class);
        android.view.WindowMetrics metrics = context instanceof Activity ? windowManager.getCurrentWindowMetrics() : windowManager.getMaximumWindowMetrics();
        return new WindowMetricsCompat(new BoundsCompat(metrics.getBounds()), (DensityConverter) density.invoke(context));
    }
}
