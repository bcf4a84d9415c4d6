// Stand-in for kotlinx's MutableStateFlow, under the name SwitchSupplier holds a view model's state as.
package unnamed;

/** Implemented by K's ud2 (the MutableStateFlow of the view models). */
public interface MutableStateCell {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
