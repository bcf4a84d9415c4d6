package unnamed;

/**
 * Adds nothing to FunctionAdapter. It only supplies the two-argument function.
 */
public final class SimpleFunctionAdapter extends FunctionAdapter {
    public SimpleFunctionAdapter(BinaryFunction function) {
        super(function);
    }
}
