// Stand-in for Reflection.getOrCreateKotlinClass as the DI module files call it (X::class).
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static TypeRef of(Class jClass) {
        return new TypeRef(jClass);
    }
}
