// Stand-in for the toolkit's Spacer: an empty view that takes the space its modifier gives.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(ComposeContext composer, UiModifier modifier) {
        ModifierViews.render(modifier, composer, 0);
    }
}
