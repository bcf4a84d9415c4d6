// Stand-in for the toolkit's AsyncFontListLoader: loads the remaining fonts of a family in order.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AsyncFontLoad {
    public final List fonts;
    /** The typeface shown until a font loads. */
    public volatile Object current;
    public final TypefaceRequest request;
    public final TypefaceCache cache;
    /** Called with the ImmediateResult of the first font that loads. */
    public final Function1 onCompletion;
    public final FontLoader loader;

    public AsyncFontLoad(List fonts, Object initial, TypefaceRequest request, TypefaceCache cache, Function1 onCompletion, FontLoader loader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** Loads the fonts until one gives a typeface, caches it and reports it; returns it or null. */
    public Object load() {
        for (Object font : fonts) {
            Object typeface;
            try {
                typeface = loader.loadBlocking((FontEntry) font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            ValuePair key = new ValuePair(font, loader.cacheKey);
            synchronized (cache.lock) {
                if (typeface == null) {
                    cache.permanentCache.put(key, new CacheEntry(null));
                } else {
                    cache.resultCache.put(key, new CacheEntry(typeface));
                }
            }
            if (typeface != null) {
                current = typeface;
                onCompletion.invoke(new ImmediateResult(typeface, true));
                return typeface;
            }
        }
        return null;
    }
}
