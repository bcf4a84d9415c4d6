// Stand-in for kotlinx.serialization's SerialDescriptorImpl: the descriptor that buildSerialDescriptor makes from a builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeDescriptorImpl implements DescriptorInfo {
    public final String serialName;
    public final DescriptorKind kind;
    private final String[] names;
    private final TypeDescriptor[] descriptors;

    /**
     * The typeParameters argument is ignored here and the builder's annotations are not kept,
     * unlike kotlinx.serialization, whose descriptor keeps both.
     */
    public TypeDescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = builder.elementNames.subList(0, elementsCount).toArray(new String[0]);
        this.descriptors = builder.elementDescriptors.subList(0, elementsCount).toArray(new TypeDescriptor[0]);
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public int elementsCount() {
        return names.length;
    }

    @Override
    public String elementName(int index) {
        return names[index];
    }

    @Override
    public TypeDescriptor elementDescriptor(int index) {
        return descriptors[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeDescriptorImpl)) {
            return false;
        }
        TypeDescriptorImpl that = (TypeDescriptorImpl) other;
        // Unlike kotlinx.serialization, this equality skips type parameters and the element
        // descriptors' serial names and kinds.
        return serialName.equals(that.serialName) && kind.equals(that.kind) && java.util.Arrays.equals(names, that.names);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + java.util.Arrays.hashCode(names);
    }

    /** "name(element: elementSerialName, ...)", each element written by DispatchFunction case 15. */
    @Override
    public String toString() {
        DispatchFunction describe = new DispatchFunction(this, (byte) 15);
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            parts.add((String) describe.invoke(i));
        }
        return serialName + "(" + String.join(", ", parts) + ")";
    }
}
