// Stand-in for the toolkit's Modifier.Element: one link of a modifier chain.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One element. An element that the View renderer should see overrides applyTo and fills the
 * fields of the node's ViewSpec (background, padding, size, click, scroll, touch, text, image,
 * text field, callbacks after layout); all others keep the default, which does nothing.
 */
public interface ModifierElement extends UiModifier {
    default void applyTo(ViewSpec spec) {
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default void collect(List<ModifierElement> out) {
        out.add(this);
    }
}
