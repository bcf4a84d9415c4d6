// Stand-in for kotlin's Function3 under the name TaggedFunction uses for modifier factories.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
