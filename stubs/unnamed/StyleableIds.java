// Stand-in for appcompat's R.styleable.ViewBackgroundHelper: background, its tint and tint mode (sorted, as obtainStyledAttributes wants).
package unnamed;

public final class StyleableIds {
    public static final int[] viewBackgroundAttrs = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private StyleableIds() {
    }
}
