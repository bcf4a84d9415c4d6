// Stand-in for the toolkit's currentWindowSize for a Context: the size of the window it shows in.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

public final class WindowInfoFactory {
    private WindowInfoFactory() {
    }

    /** The window size of context (SwitchSupplier case 24 gives it). */
    public static WindowDimensions fromContext(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        MetricsCalculatorAccess calculator = sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? MetricsCalculatorApi34.INSTANCE : sdkInt >= Build.VERSION_CODES.R ? MetricsCalculatorApi30.INSTANCE : MetricsCalculatorLegacy.INSTANCE;
        Rect bounds = calculator.computeMetrics(context, MetricsDefaults.decorator.delegate).bounds.toRect();
        long pxSize = (long) bounds.width() << 32 | bounds.height() & 0xffffffffL;
        return new WindowDimensions(pxSize, DensityFactory.fromContext(context).sizeToDpSize(ConversionUtils.intSizeToSize(pxSize)));
    }
}
