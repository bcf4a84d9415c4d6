/*
 * Node element that builds a DelegateHolderNode around a delegate, which the factory produces for
 * the element's key. create makes the node and attaches the first delegate. update swaps in a
 * freshly made delegate, so an existing node can be reused when the element changes. Equality and
 * hashing use both the key and the factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DelegateElement extends NodeElement {

    public final ElementKey key;

    public final DelegateFactory factory;

    public DelegateElement(ElementKey key, DelegateFactory factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object other) {
        boolean keysMatch = this == other;
        boolean match = true;
        if (!keysMatch) {
            if (other instanceof DelegateElement) {
                DelegateElement cast = (DelegateElement) other;
                if (!Intrinsics.areEqual(this.key, cast.key)) {
                    match = false;
                } else {
                    match = Intrinsics.areEqual(this.factory, cast.factory);
                }
            } else {
                match = false;
            }
        }
        return match;
    }

    @Override
    public final ElementNode create() {
        // The delegate is both recorded in current and attached with delegate(), so update can
        // find it later and detach it.
        Object content = this.factory.createDelegate(this.key);
        DelegateHolderNode node = new DelegateHolderNode();
        node.current = (NodeDelegate) content;
        node.delegate(((NodeDelegate) content));
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        DelegateHolderNode expectedType = (DelegateHolderNode) node;
        // A new delegate is created on every update, even when the key is unchanged.
        Object newElement = this.factory.createDelegate(this.key);
        Object currentElement = expectedType.current;
        // The old delegate is detached before the new one is attached, so the node never holds
        // both at once.
        expectedType.undelegate((NodeDelegate) currentElement);
        expectedType.current = (NodeDelegate) newElement;
        expectedType.delegate((NodeDelegate) newElement);
    }

    @Override
    public final int hashCode() {
        // Combines the key and factory hashes as 31 * key + factory, matching the two fields that
        // equals compares.
        int result = key.hashCode() * 31;
        result += factory.hashCode();
        return result;
    }
}
