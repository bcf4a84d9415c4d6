// Stand-in for Reflection.getOrCreateKotlinClass as the screens call it (X::class).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeRef of(Class jClass) {
        return KClasses.of(jClass);
    }
}
