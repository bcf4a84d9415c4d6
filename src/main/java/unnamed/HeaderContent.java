/*
 * Supplies the licences list's fixed head row as one shared composable block; invoke ignores its
 * item scope and changed arguments and draws one body-styled line in the palette's text colour.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The head of the licences page: a line that says what the list below is.
 */
public final class HeaderContent implements Function3 {
    public static final ComposableBlock HEADER = new ComposableBlock(-1433270185, false, new HeaderContent());

    /**
     * Private, so the only instance is the one wrapped in HEADER.
     */
    private HeaderContent() {
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        TextStyling style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyStyle;
        long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).textColor;
        Texts.text("This app is built with these open source libraries:", null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
