// Stand-in for the parent save registry a saveable state holder saves its entries into.
package unnamed;

public interface RegistryParent {
}
