// Stand-in for something that holds a disposable part and lets go of it when an effect leaves (DispatchFunction2 kind 23).
package unnamed;

public interface DisposableOwner {
    void release(DisposableTarget target);
}
