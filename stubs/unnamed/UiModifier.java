// Stand-in for the toolkit's Modifier: an ordered chain of modifier elements.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier is EmptyModifier, one ModifierElement, or two modifiers chained by then(). OwnerView
 * reads the elements in order (collect) and lets each one fill the node's ViewSpec.
 */
public interface UiModifier extends ModifierChain {
    @Override
    default UiModifier then(UiModifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Folds op(accumulated, element) over the elements from the outermost one in. */
    Object foldIn(Object initial, Function2 operation);

    /** True when predicate answers true for every element. */
    boolean all(Function1 predicate);

    /** Appends the elements in order. */
    void collect(List<ModifierElement> out);

    /** Two modifiers chained: outer's elements come before inner's. */
    final class Combined implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public void collect(List<ModifierElement> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }
}
