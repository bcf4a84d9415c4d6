// Stand-in for the navigation library's NavController as its back-press callback sees it (SwitchSupplier case 23).
package unnamed;

public class ItemGroupState {
    /** Told whether back goes anywhere: true while more than one destination is on the back stack. */
    public BooleanListener onChanged;
    /** Whether the host lets the controller handle back at all. */
    public boolean active;
    /** The navigator whose back stack (items) is counted. */
    public Navigator group;
}
