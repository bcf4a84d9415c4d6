package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Functions of a licence group. Kind 4 gives the list key of one of its libraries: the group id,
 * ":" and the library.
 */
public final class GroupLambda implements Function1 {
    public final LicenseGroup group;

    public GroupLambda(LicenseGroup group, byte kind) {
        this.group = group;
    }

    @Override
    public Object invoke(Object entry) {
        return this.group.id + ":" + entry;
    }
}
