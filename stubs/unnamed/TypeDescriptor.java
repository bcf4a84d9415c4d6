// Stand-in for kotlinx.serialization's SerialDescriptor: a serial name, a kind and named elements.
package unnamed;

public interface TypeDescriptor {
    String serialName();

    /** The serial name, as error messages print it. */
    default String name() {
        return serialName();
    }

    int elementsCount();

    String elementName(int index);

    TypeDescriptor elementDescriptor(int index);
}
