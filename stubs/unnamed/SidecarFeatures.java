// Stand-in for androidx.window's SidecarAdapter.translate: a sidecar feature as a folding feature, or null when it is not a valid one.
package unnamed;

import android.graphics.Rect;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatures {
    private SidecarFeatures() {
    }

    /** A fold or hinge with non-empty bounds that span one axis (a fold may be a line); null for anything else. */
    public static Fold toDisplayFeature(SidecarDisplayFeature feature) {
        Rect bounds = feature.getRect();
        int type = feature.getType();
        if (type != SidecarDisplayFeature.TYPE_FOLD && type != SidecarDisplayFeature.TYPE_HINGE) {
            return null;
        }
        if (bounds.width() == 0 && bounds.height() == 0) {
            return null;
        }
        if (type == SidecarDisplayFeature.TYPE_FOLD && bounds.width() != 0 && bounds.height() != 0) {
            return null;
        }
        if (bounds.left != 0 && bounds.top != 0) {
            return null;
        }
        return new Fold(new Rect(bounds), type == SidecarDisplayFeature.TYPE_HINGE);
    }

    /** A folding feature: its bounds, and whether it is a hinge (else a fold). */
    public static final class Fold {
        public final Rect bounds;
        public final boolean hinge;

        Fold(Rect bounds, boolean hinge) {
            this.bounds = bounds;
            this.hinge = hinge;
        }
    }
}
