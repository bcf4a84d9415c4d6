package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The licences page's row for a group's title (kind 7): the title and its licence, in the label
 * style.
 */
public final class GroupTitleLambda implements Function3 {
    public final LicenseGroup group;

    public GroupTitleLambda(LicenseGroup group, byte kind) {
        this.group = group;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        TextStyling style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelStyle;
        long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).textColor;
        Texts.text(this.group.title + " (" + this.group.license + ")", null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
