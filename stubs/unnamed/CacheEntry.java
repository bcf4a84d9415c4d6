// Stand-in for the typeface cache's entry: a loaded typeface, or null for a font that failed.
package unnamed;

public final class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }
}
