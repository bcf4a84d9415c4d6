// Stand-in for the toolkit's Composer.materialize: composes the composed elements of a modifier.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * A modifier without ComposedElements is returned as it is; otherwise its elements are folded
     * into a new chain (TaggedFunction kind 8), each composed element replaced by what its
     * factory builds.
     */
    public static UiModifier materialize(ComposeContext composer, UiModifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedElement))) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        UiModifier result = (UiModifier) modifier.foldIn(EmptyModifier.INSTANCE, new TaggedFunction(composer, (byte) 8));
        composer.endGroup(false);
        return result;
    }
}
