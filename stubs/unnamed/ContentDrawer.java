// Stand-in for the toolkit's ContentDrawScope: a DrawScope that can draw the node's own content.
package unnamed;

public interface ContentDrawer extends DrawScope {
    void drawContent();
}
