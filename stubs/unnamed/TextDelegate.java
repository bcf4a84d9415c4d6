// Stand-in for the toolkit's text layout delegate of a text field (what StateHolder lays out).
package unnamed;

public interface TextDelegate {
}
