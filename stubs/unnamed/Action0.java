// Stand-in for kotlin's Function0 under the name TaggedFunction casts a click action to.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
