// Stand-in for androidx.collection's MutableScatterSet of keys under the name MultiFunction reads a layer's dependents as.
package unnamed;

public final class KeySet extends java.util.LinkedHashSet {
}
