// Stand-in for the theme's composition local of the colour scheme.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaletteLocals {
    /** The scheme in effect; Palette.LIGHT where no theme provides one. */
    public static final LocalKey LOCAL_PALETTE = new LocalKey(new Function0() {
        @Override
        public Object invoke() {
            return Palette.LIGHT;
        }
    });
    /** The same key under the name ComposeHelpers uses. */
    public static final LocalKey current = LOCAL_PALETTE;

    private PaletteLocals() {
    }
}
