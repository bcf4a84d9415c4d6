// Stand-in for the toolkit's State: a value whose reads the composition records.
package unnamed;

public interface StateValue {
    Object getValue();
}
