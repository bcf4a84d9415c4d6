// Stand-in for kotlinx.serialization's descriptor of kotlin.String (StringSerializer.descriptor).
package unnamed;

import java.util.Collections;

public final class StringDescriptorHolder {
    public static final TypeDescriptor descriptor = new TypeDescriptorImpl("kotlin.String", StructureKinds.stringKind, 0, Collections.emptyList(), new DescriptorBuilder("kotlin.String"));

    private StringDescriptorHolder() {
    }
}
