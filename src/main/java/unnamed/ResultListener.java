/*
 * Single-method callback that receives a jh0 value through accept.
 */
package unnamed;

import kotlin.Function;

public interface ResultListener extends Function {
    void accept(jh0 value);
}
