// Stand-in for kotlin.collections.AbstractSet (a read-only set: size, contains, iterator) under the name MapView extends.
package unnamed;

public abstract class AbstractEntrySet extends java.util.AbstractSet {
}
