/*
 * Popup contract: show, dismiss, check visibility, reach its list view.
 */
package unnamed;

public interface PopupMenuHost {
    void dismiss();

    PopupListView getListView();

    boolean isShowing();

    void show();
}
