// Stand-in for the navigation library's NavGraph as the back-press count sees it: entries of graphs are not counted (SwitchSupplier case 23).
package unnamed;

public interface ExcludedContent {
}
