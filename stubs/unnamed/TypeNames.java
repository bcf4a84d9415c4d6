// Stand-in for the DI container's KClass.getFullName(): the class's qualified name.
package unnamed;

public final class TypeNames {
    private TypeNames() {
    }

    public static String fullName(TypeRef type) {
        return type.jClass.getName();
    }
}
