// Stand-in for the toolkit's Spacer: a node with only a modifier.
package unnamed;

public final class ModifierViews {
    private ModifierViews() {
    }

    public static void render(UiModifier modifier, ComposeContext composer, int changed) {
        LayoutNodes.layout(composer, Texts.TEXT_POLICY, modifier, null);
    }
}
