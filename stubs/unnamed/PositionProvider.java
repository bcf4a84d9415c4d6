// Stand-in for the toolkit's PopupPositionProvider: where a popup goes relative to its anchor.
package unnamed;

public interface PositionProvider {
}
