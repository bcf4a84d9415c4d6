// Stand-in for the toolkit's CreationExtras.Key: the key of one value given to a view model's creation.
package unnamed;

public interface ExtrasKey {
}
