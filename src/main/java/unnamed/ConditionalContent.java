package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent implements Function3 {
    public final Function2 header;
    public final SpacerPlacement placement;
    public final Function2 content;

    public ConditionalContent(Function2 header, SpacerPlacement placement, Function2 content) {
        this.header = header;
        this.placement = placement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int flag;
        GapScope scope = (GapScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Integer zero = 0;
        // When bits 1 and 2 (mask 6) are both clear, they are filled in from composer.changed(scope): 4
        // if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            if (composer.changed(scope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            intValue |= flag;
        }
        // The body runs only when composer.shouldExecute allows it. Otherwise composer.skipToGroupEnd() is
        // called instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            this.header.invoke(composer, zero);
            SpacerPlacement placement = this.placement;
            SpacerPlacement start = SpacerPlacements.START;
            // Spacer before content for placement START or CENTER, and after content only for
            // START, so START gets both.
            if (placement.equals(start) || placement.equals(SpacerPlacements.CENTER)) {
                // Each branch opens a group with its own key and closes it, so both paths emit a
                // balanced group.
                composer.startReplaceGroup(-1782399020);
                Spacer.spacer(composer, GapScope.gap(scope));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1782334633);
                composer.endGroup(false);
            }
            this.content.invoke(composer, zero);
            if (placement.equals(start)) {
                composer.startReplaceGroup(-1782236332);
                Spacer.spacer(composer, GapScope.gap(scope));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1782171945);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
