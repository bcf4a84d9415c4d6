// Stand-in for the toolkit's Modifier.then, under the name ComposeUtils calls it by.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static UiModifier decorate(UiModifier modifier, UiModifier decoration) {
        return modifier.then(decoration);
    }
}
