// Stand-in for the navigation library's back stack entry as the back-press count sees it (SwitchSupplier case 23): what it shows.
package unnamed;

public class GroupItem {
    public final Object content;

    public GroupItem(Object content) {
        this.content = content;
    }
}
