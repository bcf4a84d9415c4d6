// Stand-in for the toolkit's Spacer under its obfuscated name.
package unnamed;

public final class tt1 {
    private tt1() {
    }

    public static void b(ComposeContext composer, UiModifier modifier) {
        ModifierViews.render(modifier, composer, 0);
    }
}
