// Stand-in for the toolkit's platform font loader: loads resource fonts as android Typefaces.
package unnamed;

import android.content.Context;

public final class FontLoader {
    public final Context context;
    /** Identifies this loader in the typeface cache's keys. */
    public final Object cacheKey;

    public FontLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.cacheKey = null;
    }

    /** The font's typeface, loaded on this thread; fails when the resource is missing. */
    public Object loadBlocking(FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
