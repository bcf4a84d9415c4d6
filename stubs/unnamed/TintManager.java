// Stand-in for appcompat's AppCompatDrawableManager: the tint lists of resources, looked up under its lock.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintManager {
    public static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    private static TintManager instance;

    public final TintLists resourceManager = new TintLists();

    public static synchronized TintManager get() {
        if (instance == null) {
            instance = new TintManager();
        }
        return instance;
    }

    /** Tint lists by resource: a colour resource tints with its own state list; other resources have none. */
    public static final class TintLists {
        public ColorStateList getTintList(Context context, int resId) {
            if (resId == 0 || resId == -1 || !"color".equals(context.getResources().getResourceTypeName(resId))) {
                return null;
            }
            return ComposeUtils.loadColorStateList(context, resId);
        }
    }
}
