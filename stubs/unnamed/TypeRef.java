// Stand-in for kotlin.reflect.KClass as the DI container and the routes use it: a class reference.
package unnamed;

public final class TypeRef {
    public final Class jClass;

    public TypeRef(Class jClass) {
        this.jClass = jClass;
    }

    /** The simple name of the class, as serial names print it. */
    public String displayName() {
        return this.jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.jClass.getName();
    }
}
