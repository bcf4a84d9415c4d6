// Stand-in for kotlinx.serialization's SerialDescriptor, under the name DispatchFunction uses (the same interface as TypeDescriptor).
package unnamed;

public interface DescriptorInfo extends TypeDescriptor {
}
