// Stand-in for kotlinx.serialization's StructureKind; INSTANCE is StructureKind.CLASS.
package unnamed;

public interface ClassStructureKind {
    ClassStructureKind INSTANCE = new StructureKinds.Structure("CLASS");
}
