// Stand-in for androidx.window's WindowMetricsCalculatorDecorator with its DensityCompatHelper: how a Context's density is read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MetricsDecorator {
    /** Context to its density (a DensityConverter). */
    public final Function1 delegate;

    public MetricsDecorator(Function1 delegate) {
        this.delegate = delegate;
    }
}
