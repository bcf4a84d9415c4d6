// Stand-in for androidx.window's window metrics below API 30: the real size of the default display.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

public final class MetricsCalculatorLegacy extends MetricsCalculatorAccess {
    public static final MetricsCalculatorLegacy INSTANCE = new MetricsCalculatorLegacy();

    @Override
    public WindowMetricsCompat computeMetrics(Context context, Function1 density) {
        // This uses the whole display for every Context, where androidx.window gives an Activity
        // its own window's bounds.
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        return new WindowMetricsCompat(new BoundsCompat(new Rect(0, 0, size.x, size.y)), (DensityConverter) density.invoke(context));
    }
}
