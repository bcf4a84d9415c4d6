// Stand-in for kotlin's MutableIterator marker (kotlin.jvm.internal.markers.KMutableIterator) under its obfuscated name.
package unnamed;

public interface uu0 extends kotlin.jvm.internal.markers.KMutableIterator {
}
