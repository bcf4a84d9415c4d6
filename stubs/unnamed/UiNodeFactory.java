// Stand-in for the toolkit's ComposeUiNode companion, which holds the node constructor.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
