package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The licences page's row for one library of a group: its artifact and version, in the body style.
 */
public final class EntryRowLambda implements Function4 {
    public final List entries;

    public EntryRowLambda(List entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        TextStyling style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyStyle;
        long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).textColor;
        Texts.text((String) this.entries.get(((Number) index).intValue()), null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
