// Stand-in for a toolkit defaults pair: an optional base value and the default parameters.
package unnamed;

public final class LayoutDefaults {
    public LayoutDefaults(Object base, DefaultParams params) {
    }
}
