// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KeyedStore uses.
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static KClassReflection of(Class javaClass) {
        return new KClassReflection(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
