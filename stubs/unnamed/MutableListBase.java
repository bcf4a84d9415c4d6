// Stand-in for kotlin.collections.AbstractMutableList under the name ArrayListWrapper extends.
package unnamed;

public abstract class MutableListBase extends kotlin.collections.AbstractMutableList {
    /** modCount starts at the given value. */
    protected MutableListBase(int modCount) {
        this.modCount = modCount;
    }
}
