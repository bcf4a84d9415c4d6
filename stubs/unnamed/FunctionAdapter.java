// Stand-in for an abstract holder of a two-argument function, under the name SimpleFunctionAdapter extends.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Nothing in the files reads the function back, so it is not kept. */
public abstract class FunctionAdapter {
    public FunctionAdapter(Function2 function) {
    }
}
