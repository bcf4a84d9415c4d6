// Stand-in for the toolkit's size modifiers (fillMaxSize, fillMaxWidth, width, height, size).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(FillModifier.BOTH, 1.0F);
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(FillModifier.HORIZONTAL, 1.0F);

    private SizeModifiers() {
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }
}
