// Stand-in for the toolkit's currentValueOf: reads a composition local from a composer or a modifier node.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * From a composer, what it provides at its position; from anything else (a modifier node, a
     * semantics receiver), what the root of the active composition provides.
     */
    public static Object current(Object owner, LocalKey key) {
        if (owner instanceof SlotComposer) {
            return ((SlotComposer) owner).consume(key);
        }
        SlotComposer composer = SlotComposer.active;
        return composer != null ? composer.rootLocals.read(key) : key.defaultValue();
    }
}
