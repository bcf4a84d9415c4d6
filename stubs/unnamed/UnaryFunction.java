// Stand-in for kotlin's Function1 under the name the files use.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
