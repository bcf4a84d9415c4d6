// Stand-in for the toolkit's FontWeight under the name ComposeHelpers uses.
package unnamed;

public final class Weight extends FontWeightValue {
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
