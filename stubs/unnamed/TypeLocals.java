// Stand-in for the theme's composition local of the typography.
package unnamed;

public final class TypeLocals {
    /** The typography in effect (a TypeScale); TypeScale.DEFAULT where no theme provides one. */
    public static final LocalKey LOCAL_TYPE_SCALE = new LocalKey(new Supplier() {
        @Override
        public Object get() {
            return TypeScale.DEFAULT;
        }
    });

    private TypeLocals() {
    }
}
