// Stand-in for the part a DisposableOwner lets go of when its effect leaves.
package unnamed;

public interface DisposableTarget {
}
