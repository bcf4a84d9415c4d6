// Stand-in for the toolkit's text scope that reads its style from the current theme.
package unnamed;

public final class ThemedTextScope {
    public final Host state;

    public ThemedTextScope(Host state) {
        this.state = state;
    }

    /** The state of the text node: who provides its theme. */
    public static final class Host {
        public final ThemeOwner owner;

        public Host(ThemeOwner owner) {
            this.owner = owner;
        }
    }

    /** Provides the theme in force where the text is. */
    public interface ThemeOwner {
        Theme currentTheme();
    }

    /** The parts of a theme that text reads. */
    public static final class Theme {
        public final StyleRef textStyle;

        public Theme(StyleRef textStyle) {
            this.textStyle = textStyle;
        }
    }

    /** The theme's current text style. */
    public static final class StyleRef {
        public final Object value;

        public StyleRef(Object value) {
            this.value = value;
        }
    }
}
