// Stand-in for ResourcesCompat's colour state list cache (ComposeUtils.loadColorStateList).
package unnamed;

import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ResourcesCache {
    /** Guards COLOR_STATE_CACHES. */
    public static final Object CACHE_LOCK = new Object();
    /** Per resources and theme, the inflated lists by resource id. */
    public static final WeakHashMap COLOR_STATE_CACHES = new WeakHashMap(0);
    /** One TypedValue per thread for resource look-ups. */
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private ResourcesCache() {
    }
}
