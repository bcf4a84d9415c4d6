// Stand-in for a toolkit defaults pair: an optional base value and the default parameters.
package unnamed;

public final class LayoutDefaults {
    public final Object base;
    public final DefaultParams params;

    public LayoutDefaults(Object base, DefaultParams params) {
        this.base = base;
        this.params = params;
    }
}
