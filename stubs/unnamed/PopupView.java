// Stand-in for the toolkit's popup layout: a popup window that places itself with its position provider.
package unnamed;

public interface PopupView {
    void setPositionProvider(PositionProvider provider);

    /** Moves the popup to where the provider puts it now. */
    void updatePosition();
}
