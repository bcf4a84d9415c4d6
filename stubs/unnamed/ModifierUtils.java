// Stand-in for the toolkit's Composer.materialize, under the name the files call it by.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(ComposeContext composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
