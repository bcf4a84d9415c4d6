// Stand-in for the navigation library's NavBackStackEntry, under the name DispatchFunction2 case 22 registers it by.
package unnamed;

public interface StackEntry {
}
