// Stand-in for kotlinx.serialization's SerialDescriptorImpl as buildSerialDescriptor makes it for a contextual element (DispatchFunction case 16).
package unnamed;

import java.util.List;

public final class SimpleDescriptor extends TypeDescriptorImpl {
    public SimpleDescriptor(String serialName, ContextualKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
