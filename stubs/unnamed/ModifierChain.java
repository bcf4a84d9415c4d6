// Stand-in for the toolkit's Modifier, under the name DispatchFunction2 chains elements on.
package unnamed;

/** UiModifier extends this, so every modifier is a ModifierChain. */
public interface ModifierChain {
    UiModifier then(UiModifier other);
}
