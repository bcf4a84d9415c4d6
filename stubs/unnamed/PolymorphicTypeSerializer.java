// Stand-in for kotlinx.serialization's PolymorphicSerializer: the base class whose descriptor DispatchFunction case 16 builds.
package unnamed;

public final class PolymorphicTypeSerializer {
    public final TypeRef baseClass;

    public PolymorphicTypeSerializer(TypeRef baseClass) {
        this.baseClass = baseClass;
    }
}
