// Stand-in for androidx.collection's MutableScatterMap under the name MultiFunction reads a layer's children as.
package unnamed;

public final class KeyedMap extends java.util.LinkedHashMap {
}
