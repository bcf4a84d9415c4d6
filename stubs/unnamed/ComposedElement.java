// Stand-in for the toolkit's ComposedModifier (Modifier.composed): an element built by a composable factory.
package unnamed;

/** factory is called as factory(Modifier, composer, 0) by ModifierMaterializer and gives the modifier. */
public class ComposedElement implements ModifierElement {
    public final TriFunction factory;

    public ComposedElement(TriFunction factory) {
        this.factory = factory;
    }
}
