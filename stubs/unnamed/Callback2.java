// Stand-in for kotlin's Function2 under the name ComposeHelpers uses for effects and slot updaters.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
