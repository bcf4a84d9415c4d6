// Stand-in for two toolkit helpers ComposeUtils reaches under one name: Modifier.clip and a remembered back handler.
package unnamed;

import kotlin.Function;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The back handler for onBack, remembered while onBack stays the same; enabled follows the argument. */
    public static BackHandle rememberHandle(Function onBack, boolean enabled, UiComposer composer) {
        boolean changed = composer.changed(onBack);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new BackHandle(onBack, enabled);
            composer.updateRememberedValue(value);
        }
        BackHandle handle = (BackHandle) value;
        handle.enabled = enabled;
        return handle;
    }
}
