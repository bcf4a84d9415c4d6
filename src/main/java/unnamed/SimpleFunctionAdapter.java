/*
 * Function adapter that passes a two-argument function to FunctionAdapter and adds no behaviour of
 * its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SimpleFunctionAdapter extends FunctionAdapter {
    public SimpleFunctionAdapter(Function2 function) {
        super(function);
    }
}
