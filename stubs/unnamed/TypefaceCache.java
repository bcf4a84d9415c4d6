// Stand-in for the toolkit's AsyncTypefaceCache: loaded typefaces (16 recent) and fonts that failed (kept).
package unnamed;

public final class TypefaceCache {
    public final CacheLock lock = new CacheLock();
    public final LruStore resultCache = new LruStore(16);
    public final EntryStore permanentCache = new EntryStore();
}
