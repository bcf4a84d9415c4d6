// Stand-in for the toolkit's text scope that reads its style from the current theme.
package unnamed;

public final class ThemedTextScope {
    public Host state;

    /** The state of the text node: who provides its theme. */
    public static final class Host {
        public ThemeOwner owner;
    }

    /** Provides the theme in force where the text is. */
    public interface ThemeOwner {
        Theme currentTheme();
    }

    /** The parts of a theme that text reads. */
    public static final class Theme {
        public StyleRef textStyle;
    }

    /** The theme's current text style. */
    public static final class StyleRef {
        public Object value;
    }
}
