// Stand-in for the theme's typography: the text styles the screens read.
package unnamed;

public class TypeStyles {
    /** Running text (the type scale's body large). */
    public final TextStyle bodyStyle;
    /** Labels and buttons (the type scale's label large). */
    public final TextStyle labelStyle;

    public TypeStyles(TextStyle bodyStyle, TextStyle labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
