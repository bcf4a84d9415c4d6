// Stand-in for the theme's typography under the name ComposeUtils uses.
package unnamed;

public final class TypeScale extends TypeStyles {
    /** Body large and label large of TextStyles (groups 9 and 12 of TextDefaults). */
    public static final TypeScale DEFAULT = new TypeScale(TextStyles.codeStyle, TextStyles.hintStyle);

    public TypeScale(TextStyle bodyStyle, TextStyle labelStyle) {
        super(bodyStyle, labelStyle);
    }
}
