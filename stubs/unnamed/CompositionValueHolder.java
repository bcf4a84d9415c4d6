// Stand-in for the toolkit's ValueHolder: how a provided composition local gives its value.
package unnamed;

public interface CompositionValueHolder {
    Object resolve(ResolveScope scope);
}
