/*
 * Maps each value by casting it to a SidecarDisplayFeature and converting it with
 * SidecarFeatures.toDisplayFeature.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements ValueMapper {
    @Override
    public final Object map(Object obj) {
        return SidecarFeatures.toDisplayFeature((SidecarDisplayFeature) obj);
    }
}
