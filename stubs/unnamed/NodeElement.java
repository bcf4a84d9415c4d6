// Stand-in for the toolkit's ModifierNodeElement: an element that creates and updates an ElementNode.
package unnamed;

public abstract class NodeElement implements ModifierElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
