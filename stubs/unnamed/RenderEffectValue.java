// Stand-in for the toolkit's render effect value (blur and the like), wrapping the platform effect.
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectValue {
    public final RenderEffect effect;

    public RenderEffectValue(RenderEffect effect) {
        this.effect = effect;
    }
}
