// Stand-in for the toolkit's State interface, under the name DispatchFunction holds it as.
package unnamed;

/** Implemented by MutableState and the derived states. */
public interface ObservableState extends StateValue {
}
