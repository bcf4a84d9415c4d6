// Stand-in for an abstract holder of a two-argument function, under the name SimpleFunctionAdapter extends.
package unnamed;

/** Nothing in the files reads the function back, so it is not kept. */
public abstract class FunctionAdapter {
    public FunctionAdapter(BinaryFunction function) {
    }
}
