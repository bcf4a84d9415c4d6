/*
 * Serializes an enum value as its position in the value array given at construction, building the
 * type descriptor lazily on first use.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class EnumSerializer implements Serializer {
    public final Enum[] values;
    public final LazyHolder descriptorHolder;

    public EnumSerializer(String serialName, Enum[] enumValues) {
        this.values = enumValues;
        // The descriptor factory runs only when getDescriptor first asks the LazyHolder for its
        // value.
        this.descriptorHolder = new LazyHolder(new DescriptorFactory(this, serialName, (byte) 18));
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Enum value = (Enum) obj;
        // A null value fails here with a NullPointerException, before any lookup.
        value.getClass();
        Enum[] enumValues = this.values;
        int index = ArraysKt.indexOf(enumValues, value);
        // indexOf compares with equals and returns -1 when the value is absent. Such a value
        // throws InvalidValueException, which names every allowed constant.
        if (index != -1) {
            getDescriptor().getClass();
            encoder.encodeIndex(index);
            return;
        }
        throw new InvalidValueException(value + " is not a valid enum " + getDescriptor().name() + ", must be one of " + Arrays.toString(enumValues));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.descriptorHolder.getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().name() + '>';
    }
}
