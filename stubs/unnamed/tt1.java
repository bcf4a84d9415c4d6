// Stand-in for the toolkit's Spacer under its obfuscated name.
package unnamed;

public final class tt1 {
    private tt1() {
    }

    public static void b(ml0 composer, UiModifier modifier) {
        ModifierViews.render(modifier, composer, 0);
    }
}
