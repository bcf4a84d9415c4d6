// Stand-in for kotlinx.serialization's SerialDescriptor: a serial name, a kind and named elements.
package unnamed;

public interface TypeDescriptor {
    String serialName();

    /** The serial name, as error messages print it. */
    default String name() {
        return serialName();
    }

    DescriptorKind kind();

    int elementsCount();

    String elementName(int index);

    TypeDescriptor elementDescriptor(int index);

    /** The index of the element with this name, or -1. */
    default int elementIndex(String name) {
        for (int i = 0; i < elementsCount(); i++) {
            if (elementName(i).equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
