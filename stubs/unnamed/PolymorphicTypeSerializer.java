// Stand-in for kotlinx.serialization's PolymorphicSerializer: a value written as its type's serial name ("type") and its own elements ("value").
package unnamed;

public final class PolymorphicTypeSerializer implements Serializer {
    public final TypeRef baseClass;
    private TypeDescriptor descriptor;

    public PolymorphicTypeSerializer(TypeRef baseClass) {
        this.baseClass = baseClass;
    }

    /** Built on first use; DispatchFunction case 16 adds the two elements. */
    @Override
    public TypeDescriptor getDescriptor() {
        if (descriptor == null) {
            DispatchFunction elements = new DispatchFunction(this, (byte) 16);
            descriptor = ComposeHelpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic", StructureKinds.openKind, new TypeDescriptor[0], builder -> elements.invoke(builder));
        }
        return descriptor;
    }

    /** Writes the value's type (a route's serial name, else its class name) as "type", and its text as "value". */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        TypeDescriptor descriptor = getDescriptor();
        String type = value instanceof Route ? ((Route) value).serializer().getDescriptor().serialName() : value.getClass().getName();
        encoder.encodeElement(descriptor, 0, null, type);
        encoder.encodeElement(descriptor, 1, null, value);
    }
}
