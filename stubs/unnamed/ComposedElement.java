// Stand-in for the toolkit's ComposedModifier (Modifier.composed): an element built by a composable factory.
package unnamed;

import kotlin.jvm.functions.Function3;

/** factory is called as factory(Modifier, composer, 0) by ModifierMaterializer and gives the modifier. */
public class ComposedElement implements ModifierElement {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
