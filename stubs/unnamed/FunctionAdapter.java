// Stand-in for an abstract holder of a two-argument function, under the name SimpleFunctionAdapter extends.
package unnamed;

public abstract class FunctionAdapter {
    public final BinaryFunction function;

    public FunctionAdapter(BinaryFunction function) {
        this.function = function;
    }
}
