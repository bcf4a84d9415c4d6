// Stand-in for the theme's colour scheme: the colours the screens read (packed colours).
package unnamed;

public final class Palette {
    /** The light scheme (the toolkit's baseline colours). */
    public static final Palette LIGHT = new Palette(ColorValue.fromArgb(0xFFFFFBFE), ColorValue.fromArgb(0xFF1C1B1F), ColorValue.fromArgb(0xFF6750A4), ColorValue.fromArgb(0xFF79747E));

    /** Behind the screens' content. */
    public final long background;
    /** Text drawn on the background. */
    public final long textColor;
    /** Accent: links, selected items. */
    public final long primary;
    /** Scroll and slider tracks and thumbs. */
    public final long trackColor;

    public Palette(long background, long textColor, long primary, long trackColor) {
        this.background = background;
        this.textColor = textColor;
        this.primary = primary;
        this.trackColor = trackColor;
    }
}
