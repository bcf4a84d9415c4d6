// Stand-in for the toolkit's MutableState interface, under the name the files hold it as.
package unnamed;

/** Implemented by MutableState. */
public interface MutableCell extends MutableValue {
}
