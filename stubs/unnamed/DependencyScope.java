// Stand-in for the toolkit's CreationExtras as a view model initializer receives them (MultiFunction kinds 27, 28).
package unnamed;

public class DependencyScope extends CreationExtras {
}
