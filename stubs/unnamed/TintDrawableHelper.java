// Stand-in for appcompat's ResourceManagerInternal.tintDrawable: a tint state as a colour filter for the drawable's state.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintDrawableHelper {
    private TintDrawableHelper() {
    }

    public static void applyTint(Drawable drawable, TintState tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : TintManager.defaultMode;
            if (tint.tintList == null || mode == null) {
                drawable.clearColorFilter();
            } else {
                drawable.setColorFilter(new PorterDuffColorFilter(tint.tintList.getColorForState(state, 0), mode));
            }
        } else {
            drawable.clearColorFilter();
        }
        // Done on every API level here; appcompat invalidates only up to API 23.
        drawable.invalidateSelf();
    }
}
