// Stand-in for the toolkit's FontListFontFamilyTypefaceAdapter: the typeface cache and the scope that loads fonts.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontLoader {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public AsyncFontLoader(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
