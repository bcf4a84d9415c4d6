// Stand-in for the toolkit's MutableState interface: a value whose writes recompose the readers.
package unnamed;

/** Implemented by MutableState, the one state class. */
public interface MutableValue extends StateValue {
    void setValue(Object value);
}
