// Stand-in for the toolkit's onSizeChanged modifier.
package unnamed;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static UiModifier onMeasured(UiModifier modifier, Handler listener) {
        return modifier.then(new OnMeasuredElement(listener));
    }
}
