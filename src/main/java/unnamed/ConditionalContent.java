package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent implements Function3 {
    public final Function2 header;
    public final hh placement;
    public final Function2 content;

    public ConditionalContent(Function2 header, hh placement, Function2 content) {
        this.header = header;
        this.placement = placement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int flag;
        lt scope = (lt) scopeArg;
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
            hh placement = this.placement;
            un1 start = vt0.i;
            // Spacer before content for placement vt0.i or vt0.h, and after content only for
            // vt0.i, so vt0.i gets both.
            if (placement.equals(start) || placement.equals(vt0.h)) {
                // Each branch opens a group with its own key and closes it, so both paths emit a
                // balanced group.
                composer.startReplaceGroup(-1782399020);
                tt1.b(composer, lt.a(scope));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1782334633);
                composer.endGroup(false);
            }
            this.content.invoke(composer, zero);
            if (placement.equals(start)) {
                composer.startReplaceGroup(-1782236332);
                tt1.b(composer, lt.a(scope));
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
