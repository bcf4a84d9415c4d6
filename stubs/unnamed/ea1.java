// Stand-in for the toolkit's Modifier.Node under its obfuscated name.
package unnamed;

/** The node type that ka1 elements create (g) and update (h). */
public abstract class ea1 extends ElementNode {
}
