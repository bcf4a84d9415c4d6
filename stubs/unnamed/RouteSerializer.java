// Stand-in for the serializers that kotlinx.serialization generates for the app's routes: an object's (no elements) or a class's with string elements.
package unnamed;

import android.os.Bundle;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class RouteSerializer implements TypeSerializer {
    private final TypeDescriptor descriptor;
    /** The single value of an object route, else null. */
    private final Object instance;
    /** Builds a route from its element values (String[]), and gives a route's values. */
    private final Function1 factory;
    private final Function1 values;

    /** The serializer of an object route: every value is instance. */
    public RouteSerializer(String serialName, Object instance) {
        this.descriptor = new TypeDescriptorImpl(serialName, StructureKinds.objectKind, 0, Collections.emptyList(), new DescriptorBuilder(serialName));
        this.instance = instance;
        this.factory = null;
        this.values = null;
    }

    /** The serializer of a class route whose elements are strings. */
    public RouteSerializer(String serialName, String[] elementNames, Function1 factory, Function1 values) {
        this.descriptor = ComposeHelpers.buildClassSerialDescriptor(serialName, new TypeDescriptor[0], builder -> addElements((DescriptorBuilder) builder, elementNames));
        this.instance = null;
        this.factory = factory;
        this.values = values;
    }

    private static Object addElements(DescriptorBuilder builder, String[] elementNames) {
        for (String name : elementNames) {
            DescriptorBuilder.element(builder, name, StringDescriptorHolder.descriptor);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (instance != null) {
            return;
        }
        Object[] elementValues = (Object[]) values.invoke(value);
        for (int i = 0; i < elementValues.length; i++) {
            encoder.encodeElement(descriptor, i, null, elementValues[i]);
        }
    }

    @Override
    public Object deserialize(Bundle arguments) {
        if (instance != null) {
            return instance;
        }
        String[] elementValues = new String[descriptor.elementsCount()];
        for (int i = 0; i < elementValues.length; i++) {
            String name = descriptor.elementName(i);
            if (arguments == null || !arguments.containsKey(name)) {
                throw new InvalidValueException("Field '" + name + "' is required for type with serial name '" + descriptor.serialName() + "', but it was missing");
            }
            elementValues[i] = arguments.getString(name);
        }
        return factory.invoke(elementValues);
    }
}
