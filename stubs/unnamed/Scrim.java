// Stand-in for the toolkit's Scrim: a coloured layer that a tap dismisses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Scrim {
    private Scrim() {
    }

    /** Fills its space with the colour; a tap calls onClick. */
    public static void scrim(long color, UiModifier modifier, Function0 onClick, ComposeContext composer, int changed) {
        UiModifier layer = UiKit.background(modifier.then(SizeModifiers.FILL_MAX_SIZE), color, ShapeSpec.DEFAULT);
        layer = UiExtensions.clickable(layer, tapped -> onClick.invoke());
        Boxes.box(layer, composer, 0);
    }
}
