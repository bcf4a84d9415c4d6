// Stand-in for kotlinx.serialization's structure, enum, primitive and polymorphic kinds.
package unnamed;

public final class StructureKinds {
    public static final DescriptorKind classKind = (DescriptorKind) ClassStructureKind.INSTANCE;
    public static final DescriptorKind objectKind = new Structure("OBJECT");
    public static final DescriptorKind enumKind = new DescriptorKind("ENUM") { };
    public static final DescriptorKind stringKind = new DescriptorKind("STRING") { };

    private StructureKinds() {
    }

    static final class Structure extends DescriptorKind implements ClassStructureKind {
        Structure(String name) {
            super(name);
        }
    }
}
