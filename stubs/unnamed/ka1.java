// Stand-in for the toolkit's ModifierNodeElement under its obfuscated name (g = create, h = update).
package unnamed;

public abstract class ka1 extends NodeElement {
    public abstract ea1 g();

    public abstract void h(ea1 node);

    @Override
    public final ElementNode create() {
        return g();
    }

    @Override
    public final void update(ElementNode node) {
        h((ea1) node);
    }
}
