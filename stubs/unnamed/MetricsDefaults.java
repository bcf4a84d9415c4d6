// Stand-in for androidx.window's WindowMetricsCalculator.Companion: the decorator the calculators are used through.
package unnamed;

public final class MetricsDefaults {
    public static final MetricsDefaults INSTANCE = new MetricsDefaults();
    public static final MetricsDecorator decorator = new MetricsDecorator(context -> DensityFactory.fromContext((android.content.Context) context));

    private MetricsDefaults() {
    }
}
