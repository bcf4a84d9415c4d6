// Stand-in for kotlinx.serialization's SerializationStrategy: a type's descriptor and how a value is written.
package unnamed;

public interface Serializer {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
