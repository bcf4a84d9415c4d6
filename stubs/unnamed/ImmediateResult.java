// Stand-in for the toolkit's TypefaceResult.Immutable: a typeface known at once.
package unnamed;

public final class ImmediateResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
