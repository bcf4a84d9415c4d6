// Stand-in for kotlinx.serialization's Encoder, as the navigation's route encoder: each element of a route becomes a string argument.
package unnamed;

import android.os.Bundle;

public final class ValueEncoder {
    public final Bundle arguments = new Bundle();
    /** Name of the element being written, or null at the top level. */
    private String element;

    /** Writes element index of descriptor: through serializer when one is given, else as its text. */
    public void encodeElement(TypeDescriptor descriptor, int index, Serializer serializer, Object value) {
        element = descriptor.elementName(index);
        if (value == null) {
            arguments.putString(element, null);
        } else if (serializer != null) {
            serializer.serialize(this, value);
        } else {
            arguments.putString(element, value.toString());
        }
        element = null;
    }

    /** An enum value, written as its position in the enum's values. */
    public void encodeIndex(int index) {
        arguments.putString(element, Integer.toString(index));
    }

    /** The route pattern of a descriptor, one "{name}" path segment per element ("CommandPage/{name}"). */
    public static String pattern(TypeDescriptor descriptor) {
        StringBuilder route = new StringBuilder(descriptor.serialName());
        for (int i = 0; i < descriptor.elementsCount(); i++) {
            route.append("/{").append(descriptor.elementName(i)).append('}');
        }
        return route.toString();
    }
}
