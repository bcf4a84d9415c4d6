// Stand-in for kotlin.Function (the marker every function type shares), under the name ComposeUtils passes callbacks as.
package unnamed;

/** The files pass both no-argument and one-argument lambdas as Callback; implementors also implement the FunctionN they are called through. */
public interface Callback extends kotlin.Function {
}
