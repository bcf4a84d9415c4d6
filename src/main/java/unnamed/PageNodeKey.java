package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on state. create makes a node from it and update pushes it
 * into an existing node.
 */
final class PageNodeKey extends NodeElement {
    public final dc1 state;

    @Override
    public final ElementNode create() {
        return new ph0(this.state, 1, null);
    }

    @Override
    public final void update(ElementNode node) {
        ((ph0) node).P0(this.state);
    }

    public PageNodeKey(dc1 state) {
        this.state = state;
    }

    @Override
    public final int hashCode() {
        dc1 state = this.state;
        // A null state hashes to 0.
        return state != null ? state.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageNodeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((PageNodeKey) obj).state)) {
            return false;
        }
        return true;
    }
}
