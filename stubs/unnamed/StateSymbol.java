// Stand-in for kotlinx's internal Symbol: a named marker value.
package unnamed;

public final class StateSymbol {
    public final String symbol;

    public StateSymbol(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
