// Stand-in for the toolkit's graphics factory functions that StateHolder calls.
package unnamed;

import android.graphics.Paint;

public final class Graphics {
    private Graphics() {
    }

    /** A new anti-aliased paint. */
    public static ScopeHandle createScope() {
        return new ScopeHandle(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
