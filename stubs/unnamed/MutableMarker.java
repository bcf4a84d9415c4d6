// Stand-in for kotlin's MutableSet marker (kotlin.jvm.internal.markers.KMutableSet) under the name CountedSet uses.
package unnamed;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
