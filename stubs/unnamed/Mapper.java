// Stand-in for kotlin's Function1 under the name DispatchFunction and ChainedMapper use.
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1 {
}
