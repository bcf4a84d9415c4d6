// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name DispatchFunction2 uses.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static KClassReflection forClass(Class javaClass) {
        return Reflect.of(javaClass);
    }
}
