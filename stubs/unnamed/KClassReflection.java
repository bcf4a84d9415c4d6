// Stand-in for kotlin.reflect.KClass's names under the name KeyedStore uses.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassReflection {
    public final KClass kClass;

    public KClassReflection(KClass kClass) {
        this.kClass = kClass;
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
