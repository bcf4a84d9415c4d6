// Stand-in for the toolkit's holder of an asynchronous result, observable through its state.
package unnamed;

public final class DeferredHolder {
    /** The latest DeferredResult; readers recompose when it changes. */
    public MutableValue state;
}
