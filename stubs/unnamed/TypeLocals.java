// Stand-in for the theme's composition local of the typography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeLocals {
    /** The typography in effect (a TypeScale); TypeScale.DEFAULT where no theme provides one. */
    public static final LocalKey LOCAL_TYPE_SCALE = new LocalKey(new Function0() {
        @Override
        public Object invoke() {
            return TypeScale.DEFAULT;
        }
    });

    private TypeLocals() {
    }
}
