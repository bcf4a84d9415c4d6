/*
 * Wraps a mutable state so that resolve() ignores its scope and returns the state's current value
 * at call time. Two holders are equal only when they wrap the very same state object, which
 * matches hashCode.
 */
package unnamed;

public final class DynamicValueHolder implements CompositionValueHolder {
    public final MutableValueState state;

    public DynamicValueHolder(MutableValueState state) {
        this.state = state;
    }

    @Override
    public Object resolve(ResolveScope scope) {
        return this.state.getValue();
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
